package io.calrovo.config.persistence;

import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Optional;

/**
 * Class that contains the $StreamGenerationRepository$Intercepted$Definition bean definition.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $StreamGenerationRepository$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference implements AdvisedBeanType {

  public static final AnnotationMetadata $ANNOTATION_METADATA = RepositoryDefinitionSupport.POSTGRES_JDBC_REPOSITORY;

  /**
   * Failure during bean creation.
   */
  private static Throwable $FAILURE;

  /**
   * The bean constructor.
   */
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $StreamGenerationRepository$Intercepted$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    AbstractInitializableBeanDefinition.MethodReference $constructor = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new StreamGenerationRepository$Intercepted($beanResolutionContext, $beanContext,
        (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),
        (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3,
            $constructor.arguments[3].getTypeParameters()[0].getTypeParameters()[0],
            Qualifiers.byInterceptorBinding($constructor.arguments[3].getAnnotationMetadata())),
        (InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null));
  }

  static {
    try {
      $CONSTRUCTOR = RepositoryDefinitionSupport.introducedConstructor(StreamGenerationRepository$Intercepted.class);
      $EXEC = new $StreamGenerationRepository$Intercepted$Definition$Exec();
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false,
        false, false);
  }

  /**
   * $StreamGenerationRepository$Intercepted$Definition class constructor.
   */
  @SuppressWarnings("unchecked")
  public $StreamGenerationRepository$Intercepted$Definition() {
    this(StreamGenerationRepository$Intercepted.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $StreamGenerationRepository$Intercepted$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[] {}, new Condition[] {}, $FAILURE);
  }

  @Override
  public Class getInterceptedType() {
    return StreamGenerationRepository.class;
  }

  @Override
  public BeanDefinition load() {
    return new io.calrovo.config.persistence.$StreamGenerationRepository$Intercepted$Definition();
  }
}
