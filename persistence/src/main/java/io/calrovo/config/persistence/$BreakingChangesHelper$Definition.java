package io.calrovo.config.persistence;

import io.calrovo.data.services.DestinationService;
import io.calrovo.data.services.ScopedConfigurationService;
import io.calrovo.data.services.SourceService;
import io.calrovo.data.services.WorkspaceService;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class that contains the $BreakingChangesHelper$Definition bean definition.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $BreakingChangesHelper$Definition extends AbstractInitializableBeanDefinitionAndReference {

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
    return this.inject($beanResolutionContext, $beanContext, new BreakingChangesHelper(
        (ScopedConfigurationService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),
        (WorkspaceService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),
        (DestinationService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),
        (SourceService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null)));
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  static {
    try {
      $CONSTRUCTOR =
          new AbstractInitializableBeanDefinition.MethodReference(BreakingChangesHelper.class, "<init>", new Argument[] {
            Argument.of(ScopedConfigurationService.class, "scopedConfigurationService"), Argument.of(WorkspaceService.class, "workspaceService"),
            Argument.of(DestinationService.class, "destinationService"), Argument.of(SourceService.class, "sourceService")
          }, null);
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false,
        false, false);
  }

  /**
   * $BreakingChangesHelper$Definition class constructor.
   */
  @SuppressWarnings("unchecked")
  public $BreakingChangesHelper$Definition() {
    this(BreakingChangesHelper.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $BreakingChangesHelper$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[] {}, new Condition[] {}, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new io.calrovo.config.persistence.$BreakingChangesHelper$Definition();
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
