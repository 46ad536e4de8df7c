/*
 * Supplies what the two repository bean definitions share. The first piece is class-level
 * annotation metadata, built once at class initialisation, marking a repository as a Postgres JDBC
 * singleton introduced through interceptors. The second is the five-argument constructor
 * description of an implementation, and the third is a per-instance table of interceptor chains.
 * Each definition's static initialiser calls introducedConstructor, and its instantiate method
 * resolves constructor arguments 2 to 4 by index against that description. The implementation's
 * constructor builds one Interception, which every interface method then calls with its own fixed
 * index.
 */
package io.calrovo.config.persistence;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.jdbc.mapper.SqlResultConsumer;
import io.micronaut.data.jdbc.operations.JdbcRepositoryOperations;
import io.micronaut.data.model.query.builder.sql.SqlQueryBuilder;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the two repository bean definitions share: the class-level metadata of
 * {@code @JdbcRepository(dialect = Dialect.POSTGRES)} with the stereotypes it implies, the constructor
 * of an introduced repository implementation, and the interceptor chains that such an implementation runs.
 */
final class RepositoryDefinitionSupport {

  /**
   * One binding value serves both the class stereotypes and the qualifier of the interceptor-list
   * argument, so the injected interceptors are those bound to Repository as an introduction.
   */
  private static final AnnotationValue INTRODUCTION_BINDING = new AnnotationValue("io.micronaut.aop.InterceptorBinding",
      Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue(Repository.class)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);

  static final AnnotationMetadata POSTGRES_JDBC_REPOSITORY = postgresJdbcRepository();

  private RepositoryDefinitionSupport() {
  }

  private static AnnotationMetadata postgresJdbcRepository() {
    Map<String, Map<CharSequence, Object>> declared = Map.of(
        "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dialect", "POSTGRES"),
        "jakarta.inject.Singleton", Map.of());
    Map<String, Map<CharSequence, Object>> stereotypes = Map.of(
        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {INTRODUCTION_BINDING}),
        "io.micronaut.aop.Introduction", Map.of(),
        "io.micronaut.data.annotation.Repository", Map.of("dialect", "POSTGRES"),
        "io.micronaut.data.annotation.RepositoryConfiguration", Map.of(
            "implicitQueries", false,
            "namedParameters", false,
            "operations", new AnnotationClassValue(JdbcRepositoryOperations.class),
            "queryBuilder", new AnnotationClassValue(SqlQueryBuilder.class),
            "typeRoles", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeRole",
                  Map.of("role", "sqlMappingFunction", "type", new AnnotationClassValue(SqlResultConsumer.class)),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
        "jakarta.inject.Scope", Map.of());
    // Declared and stereotype keys are distinct, so putAll overwrites nothing; the result holds
    // seven annotations, two declared and five implied.
    Map<String, Map<CharSequence, Object>> all = new HashMap<>(declared);
    all.putAll(stereotypes);
    // The stereotype map is passed as both declared and all stereotypes. The last map lists, for
    // each stereotype, the annotations that carry it; for example, Scope is reached through
    // Singleton and Repository through JdbcRepository.
    return new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, all, Map.of(
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.data.annotation.Repository",
            "io.micronaut.data.jdbc.annotation.JdbcRepository"),
        "io.micronaut.aop.Introduction", List.of("io.micronaut.data.annotation.Repository"),
        "io.micronaut.data.annotation.Repository", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository"),
        "io.micronaut.data.annotation.RepositoryConfiguration", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository"),
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  }

  /**
   * The constructor of an introduced implementation: it takes the interceptors bound to {@code Repository}.
   */
  static AbstractInitializableBeanDefinition.MethodReference introducedConstructor(Class<?> implementation) {
    // Instantiate passes this argument's metadata to Qualifiers.byInterceptorBinding, which
    // narrows the injected list to interceptors carrying INTRODUCTION_BINDING.
    Map<String, Map<CharSequence, Object>> binding = Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
        Map.of("value", new AnnotationValue[] {INTRODUCTION_BINDING}));
    Map<String, Map<CharSequence, Object>> nullable = Map.of("jakarta.annotation.Nullable", Map.of());
    // This order fixes the indexes the definitions use: 2 for the qualifier, 3 for the interceptor
    // list and 4 for the registry. For index 3, arguments[3].getTypeParameters()[0] is
    // BeanRegistration E, and its first type parameter is Interceptor T, the type whose
    // registrations are looked up.
    return new AbstractInitializableBeanDefinition.MethodReference(implementation, "<init>", new Argument[] {
      Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
      Argument.of(BeanContext.class, "$beanContext"),
      Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(nullable, Map.of(), Map.of(), nullable, Map.of(), false, false), null),
      Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(binding, Map.of(), Map.of(), binding, Map.of(), false, false),
          new Argument[] {Argument.of(BeanRegistration.class, "E", null, new Argument[] {Argument.of(Interceptor.class, "T")})}),
      Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
    }, null);
  }

  /**
   * The interceptors bound to each executable method of an introduced implementation.
   */
  static final class Interception {

    /**
     * One row per executable method, in the same order as methods; each row holds that method's
     * chain.
     */
    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] methods;

    Interception(AbstractExecutableMethodsDefinition exec, List registrations, InterceptorRegistry registry) {
      int methodCount = exec.getExecutableMethods().size();
      interceptors = new Interceptor[methodCount][];
      methods = new ExecutableMethod[methodCount];
      for (int i = 0; i < methodCount; i++) {
        // Position i is the index the implementation later passes to proceed, so the method order
        // here must match the implementation's indexes; index 0 in
        // StreamGenerationRepository$Intercepted is getMaxGenerationOfStreamsForConnectionId.
        methods[i] = exec.getExecutableMethodByIndex(i);
        interceptors[i] = InterceptorChain.resolveIntroductionInterceptors(registry, methods[i], registrations);
      }
    }

    /**
     * Runs the chain of the method at the index that the executable methods' dispatch gives it.
     */
    Object proceed(Object target, int index, Object... arguments) {
      // Each call starts a fresh chain over the interceptors resolved at construction, with this
      // call's arguments; an index at or past the method count throws
      // ArrayIndexOutOfBoundsException.
      return new MethodInterceptorChain(interceptors[index], target, methods[index], arguments).proceed();
    }
  }
}
