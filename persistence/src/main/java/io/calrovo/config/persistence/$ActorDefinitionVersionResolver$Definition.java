package io.calrovo.config.persistence;

import io.calrovo.config.specs.RemoteDefinitionsProvider;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class that contains the $ActorDefinitionVersionResolver$Definition bean definition.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ActorDefinitionVersionResolver$Definition
    extends AbstractInitializableBeanDefinitionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "io.micronaut.context.annotation.Requirements",
      Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
            "bean", $ActorDefinitionVersionResolver$Definition.$micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of(
          "io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                "bean", $ActorDefinitionVersionResolver$Definition.$micronaut_load_class_value_0()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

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
    ActorDefinitionVersionResolver $instance = new ActorDefinitionVersionResolver(
        (RemoteDefinitionsProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),
        (ConfigRepository) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null));
    return this.inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(ConfigRepository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.calrovo.config.persistence.ConfigRepository");
    }
  }

  static {
    try {
      $CONSTRUCTOR =
          new AbstractInitializableBeanDefinition.MethodReference(ActorDefinitionVersionResolver.class, "<init>", new Argument[] {
            Argument.of(RemoteDefinitionsProvider.class, "remoteDefinitionsProvider"), Argument.of(ConfigRepository.class, "configRepository")
          }, null);
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false,
        false, false);
  }

  /**
   * $ActorDefinitionVersionResolver$Definition class constructor.
   */
  @SuppressWarnings("unchecked")
  public $ActorDefinitionVersionResolver$Definition() {
    this(ActorDefinitionVersionResolver.class, $CONSTRUCTOR);
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
      $ActorDefinitionVersionResolver$Definition.$micronaut_load_class_value_0()
    })
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[] {
    new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
      $ActorDefinitionVersionResolver$Definition.$micronaut_load_class_value_0()
    })
  };

  @SuppressWarnings("unchecked")
  protected $ActorDefinitionVersionResolver$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new io.calrovo.config.persistence.$ActorDefinitionVersionResolver$Definition();
  }
}
