package io.calrovo.config.persistence;

import io.calrovo.config.persistence.version_overrides.DefinitionVersionOverrideProvider;
import io.calrovo.data.services.ActorDefinitionService;
import io.calrovo.featureflag.FeatureFlagClient;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class that contains the $ActorDefinitionVersionHelper$Definition bean definition.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ActorDefinitionVersionHelper$Definition extends AbstractInitializableBeanDefinitionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of(
      "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of(
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  /**
   * Failure during bean creation.
   */
  private static Throwable $FAILURE;

  /**
   * The bean constructor.
   */
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return this.inject($beanResolutionContext, $beanContext, new ActorDefinitionVersionHelper(
        (ConfigRepository) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),
        (ActorDefinitionService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),
        (DefinitionVersionOverrideProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2,
            Qualifiers.byName("configurationVersionOverrideProvider")),
        (FeatureFlagClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null)));
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  static {
    try {
      $CONSTRUCTOR =
          new AbstractInitializableBeanDefinition.MethodReference(ActorDefinitionVersionHelper.class, "<init>", new Argument[] {
            Argument.of(ConfigRepository.class, "configRepository"),
            Argument.of(ActorDefinitionService.class, "actorDefinitionService"),
            Argument.of(DefinitionVersionOverrideProvider.class, "configOverrideProvider",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Named", Map.of("value", "configurationVersionOverrideProvider")),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("jakarta.inject.Named", Map.of("value", "configurationVersionOverrideProvider")),
                    Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false),
                null),
            Argument.of(FeatureFlagClient.class, "featureFlagClient")
          }, null);
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false,
        false, false);
  }

  /**
   * $ActorDefinitionVersionHelper$Definition class constructor.
   */
  @SuppressWarnings("unchecked")
  public $ActorDefinitionVersionHelper$Definition() {
    this(ActorDefinitionVersionHelper.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $ActorDefinitionVersionHelper$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[] {}, new Condition[] {}, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new io.calrovo.config.persistence.$ActorDefinitionVersionHelper$Definition();
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean isEnabled(BeanContext $theBeanContext) {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean isEnabled(BeanContext $theBeanContext, BeanResolutionContext $resolutionContext) {
    return true;
  }
}
