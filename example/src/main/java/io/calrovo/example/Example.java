/*
 * Runs the library end to end from the command line. It reads the notification settings file named
 * by the first argument and prints them written back. It then starts an application context and
 * registers singletons of every type that the helper constructors take. Next it saves and queries
 * stream generations and refreshes under a fresh connection id, deletes that connection's rows,
 * and prints each helper bean the context returns. The try block closes the context even when a
 * step throws.
 */
package io.calrovo.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.calrovo.config.NotificationSettings;
import io.calrovo.config.persistence.ActorDefinitionVersionHelper;
import io.calrovo.config.persistence.ActorDefinitionVersionResolver;
import io.calrovo.config.persistence.BreakingChangesHelper;
import io.calrovo.config.persistence.ConfigInjector;
import io.calrovo.config.persistence.ConfigRepository;
import io.calrovo.config.persistence.StreamGenerationRepository;
import io.calrovo.config.persistence.StreamRefreshesRepository;
import io.calrovo.config.persistence.domain.Generation;
import io.calrovo.config.persistence.domain.StreamGeneration;
import io.calrovo.config.persistence.domain.StreamRefresh;
import io.calrovo.config.persistence.version_overrides.DefinitionVersionOverrideProvider;
import io.calrovo.config.specs.RemoteDefinitionsProvider;
import io.calrovo.data.services.ActorDefinitionService;
import io.calrovo.data.services.DestinationService;
import io.calrovo.data.services.ScopedConfigurationService;
import io.calrovo.data.services.SourceService;
import io.calrovo.data.services.WorkspaceService;
import io.calrovo.db.instance.configs.jooq.generated.enums.RefreshType;
import io.calrovo.featureflag.FeatureFlagClient;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import java.io.File;
import java.util.List;
import java.util.UUID;

/**
 * Plays the part of an application that uses the library: reads the notification settings in the file named by its
 * argument, records and reads stream generations and refreshes on the configured datasource, and takes the helper
 * beans from the context.
 */
public final class Example {

  // Mask bits of the default-argument constructors: the id and the timestamps are left to their defaults.
  private static final int GENERATION_DEFAULTS = 1 | 64 | 128;
  /**
   * With the bits above, REFRESH_DEFAULTS is 1 | 16 = 17 and GENERATION_DEFAULTS is 1 | 64 | 128 =
   * 193.
   */
  private static final int REFRESH_DEFAULTS = 1 | 16;

  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    // Needs a path as the first argument; without one this line throws
    // ArrayIndexOutOfBoundsException before any context starts.
    NotificationSettings settings = mapper.readValue(new File(args[0]), NotificationSettings.class);
    // The written-back JSON shows which keys survived the read, including unknown ones kept as
    // additional properties.
    System.out.println("Notification settings written back: " + mapper.writeValueAsString(settings));

    try (ApplicationContext context = ApplicationContext.run()) {
      // Each type registered in this block is a constructor parameter of one of the helper classes
      // fetched at the end, and every registration happens before the first getBean call.
      context.registerSingleton(ConfigRepository.class, new ConfigRepository());
      // Registered under the name "configurationVersionOverrideProvider", so an injection point
      // qualified by that name resolves to this instance.
      context.registerSingleton(DefinitionVersionOverrideProvider.class, new DefinitionVersionOverrideProvider() {},
          Qualifiers.byName("configurationVersionOverrideProvider"));
      context.registerSingleton(ActorDefinitionService.class, new ActorDefinitionService() {});
      context.registerSingleton(ScopedConfigurationService.class, new ScopedConfigurationService() {});
      context.registerSingleton(WorkspaceService.class, new WorkspaceService() {});
      context.registerSingleton(DestinationService.class, new DestinationService() {});
      context.registerSingleton(SourceService.class, new SourceService() {});
      context.registerSingleton(FeatureFlagClient.class, new FeatureFlagClient() {});
      context.registerSingleton(RemoteDefinitionsProvider.class, new RemoteDefinitionsProvider() {});

      StreamGenerationRepository generations = context.getBean(StreamGenerationRepository.class);
      StreamRefreshesRepository refreshes = context.getBean(StreamRefreshesRepository.class);
      // A random id keeps this run's rows apart from those of earlier runs against the same
      // datasource.
      UUID connectionId = UUID.randomUUID();
      System.out.println("Connection " + connectionId);

      generations.saveAll(List.of(
          new StreamGeneration(null, connectionId, "users", "public", 1, 100, null, null, GENERATION_DEFAULTS, null),
          new StreamGeneration(null, connectionId, "users", "public", 2, 101, null, null, GENERATION_DEFAULTS, null),
          new StreamGeneration(null, connectionId, "orders", null, 1, 102, null, null, GENERATION_DEFAULTS, null)));
      System.out.println("Latest generation of each stream:");
      for (Generation generation : generations.getMaxGenerationOfStreamsForConnectionId(connectionId)) {
        // A null namespace prints as "null", since string concatenation turns a null reference
        // into that text.
        System.out.println("  " + generation.getStreamName() + " / " + generation.getStreamNamespace() + ": " + generation.getGenerationId());
      }

      refreshes.saveAll(List.of(
          new StreamRefresh(null, connectionId, "users", "public", null, RefreshType.TRUNCATE, REFRESH_DEFAULTS, null),
          new StreamRefresh(null, connectionId, "users", "staging", null, RefreshType.MERGE, REFRESH_DEFAULTS, null),
          new StreamRefresh(null, connectionId, "orders", null, null, RefreshType.MERGE, REFRESH_DEFAULTS, null)));
      printRefreshes("Refreshes:", refreshes.findByConnectionId(connectionId));
      // Passes null as the namespace; the listing that follows shows which of the users refreshes
      // the call removed.
      refreshes.deleteByConnectionIdAndStreamNameAndStreamNamespace(connectionId, "users", null);
      printRefreshes("Refreshes after dropping those of users in every namespace:", refreshes.findByConnectionId(connectionId));

      // Deletes both kinds of rows for this connection, then reports existsByConnectionId for the
      // refreshes.
      generations.deleteByConnectionId(connectionId);
      refreshes.deleteByConnectionId(connectionId);
      System.out.println("existsByConnectionId after forgetting the connection: " + refreshes.existsByConnectionId(connectionId));

      System.out.println("Helper beans:");
      for (Class<?> helper : List.of(ActorDefinitionVersionHelper.class, ActorDefinitionVersionResolver.class,
          BreakingChangesHelper.class, ConfigInjector.class)) {
        // None of the helper classes override toString, so each line shows the class name and an
        // identity hash.
        System.out.println("  " + context.getBean(helper));
      }
    }
  }

  /**
   * Prints the title, then one line per refresh with stream name, namespace and refresh type; an
   * empty list prints only the title.
   */
  private static void printRefreshes(String title, List<StreamRefresh> refreshes) {
    System.out.println(title);
    for (StreamRefresh refresh : refreshes) {
      System.out.println("  " + refresh.getStreamName() + " / " + refresh.getStreamNamespace() + ": " + refresh.getRefreshType());
    }
  }
}
