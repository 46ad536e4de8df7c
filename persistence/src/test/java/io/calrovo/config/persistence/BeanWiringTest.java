/*
 * Checks how the Micronaut context wires the persistence beans from beans the application
 * registers. contextWithServices starts a context that holds every service except a
 * ConfigRepository. Each test then adds or withholds a ConfigRepository and the override
 * providers. It checks which beans resolve, that each resolves to one shared instance, and which
 * lookups fail with which exception.
 */
package io.calrovo.config.persistence;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.calrovo.config.persistence.version_overrides.DefinitionVersionOverrideProvider;
import io.calrovo.config.specs.RemoteDefinitionsProvider;
import io.calrovo.data.services.ActorDefinitionService;
import io.calrovo.data.services.DestinationService;
import io.calrovo.data.services.ScopedConfigurationService;
import io.calrovo.data.services.SourceService;
import io.calrovo.data.services.WorkspaceService;
import io.calrovo.featureflag.FeatureFlagClient;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.DependencyInjectionException;
import io.micronaut.context.exceptions.NoSuchBeanException;
import io.micronaut.inject.qualifiers.Qualifiers;
import org.junit.jupiter.api.Test;

class BeanWiringTest {

  /** A context holding the beans that the application hands in, but for a ConfigRepository. */
  private static ApplicationContext contextWithServices() {
    ApplicationContext context = ApplicationContext.run();
    // An empty anonymous implementation is enough for each of these services, since none of these
    // interfaces declares a member.
    context.registerSingleton(ActorDefinitionService.class, new ActorDefinitionService() {});
    context.registerSingleton(ScopedConfigurationService.class, new ScopedConfigurationService() {});
    context.registerSingleton(WorkspaceService.class, new WorkspaceService() {});
    context.registerSingleton(DestinationService.class, new DestinationService() {});
    context.registerSingleton(SourceService.class, new SourceService() {});
    context.registerSingleton(FeatureFlagClient.class, new FeatureFlagClient() {});
    context.registerSingleton(RemoteDefinitionsProvider.class, new RemoteDefinitionsProvider() {});
    return context;
  }

  @Test
  void contextGivesEachHelperAndRepositoryAsASingleton() {
    try (ApplicationContext context = contextWithServices()) {
      context.registerSingleton(ConfigRepository.class, new ConfigRepository());
      // Both an unqualified provider and one named configurationVersionOverrideProvider are
      // registered; helperNeedsTheNamedOverrideProvider shows that the helper fails without the
      // named one.
      context.registerSingleton(DefinitionVersionOverrideProvider.class, new DefinitionVersionOverrideProvider() {});
      context.registerSingleton(DefinitionVersionOverrideProvider.class, new DefinitionVersionOverrideProvider() {},
          Qualifiers.byName("configurationVersionOverrideProvider"));

      for (Class<?> bean : new Class<?>[] {ActorDefinitionVersionHelper.class, BreakingChangesHelper.class,
          ActorDefinitionVersionResolver.class, ConfigInjector.class, StreamGenerationRepository.class, StreamRefreshesRepository.class}) {
        assertNotNull(context.getBean(bean));
        // Two lookups that return the same object show that the bean is shared, not built anew for
        // each lookup.
        assertSame(context.getBean(bean), context.getBean(bean));
      }
    }
  }

  @Test
  void resolverAndInjectorNeedAConfigRepository() {
    try (ApplicationContext context = contextWithServices()) {
      // Without a ConfigRepository neither the resolver nor the injector can be found, while
      // BreakingChangesHelper still resolves, so it does not need one.
      assertThrows(NoSuchBeanException.class, () -> context.getBean(ActorDefinitionVersionResolver.class));
      assertThrows(NoSuchBeanException.class, () -> context.getBean(ConfigInjector.class));
      assertNotNull(context.getBean(BreakingChangesHelper.class));
    }
  }

  @Test
  void helperNeedsTheNamedOverrideProvider() {
    try (ApplicationContext context = contextWithServices()) {
      context.registerSingleton(ConfigRepository.class, new ConfigRepository());
      context.registerSingleton(DefinitionVersionOverrideProvider.class, new DefinitionVersionOverrideProvider() {});
      // Only the unqualified provider exists here, so the lookup fails with
      // DependencyInjectionException rather than NoSuchBeanException: the helper is found, but its
      // named dependency is not.
      assertThrows(DependencyInjectionException.class, () -> context.getBean(ActorDefinitionVersionHelper.class));
    }
  }
}
