package io.calrovo.config.persistence;

import io.calrovo.config.persistence.domain.Generation;
import io.calrovo.config.persistence.domain.StreamGeneration;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Sort;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

/**
 * The implementation of {@link StreamGenerationRepository}: each method runs the interceptors bound to its
 * executable method in {@link $StreamGenerationRepository$Intercepted$Definition$Exec}.
 */
@Generated
@SuppressWarnings("unchecked")
class StreamGenerationRepository$Intercepted implements StreamGenerationRepository, Introduced {

  private final RepositoryDefinitionSupport.Interception $interception;

  StreamGenerationRepository$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
      List<BeanRegistration> $interceptors, InterceptorRegistry $interceptorRegistry) {
    this.$interception = new RepositoryDefinitionSupport.Interception(new $StreamGenerationRepository$Intercepted$Definition$Exec(),
        $interceptors, $interceptorRegistry);
  }

  public List<Generation> getMaxGenerationOfStreamsForConnectionId(UUID connectionId) {
    return (List<Generation>) $interception.proceed(this, 0, connectionId);
  }

  public void deleteByConnectionId(UUID connectionId) {
    $interception.proceed(this, 1, connectionId);
  }

  public List<StreamGeneration> findByConnectionId(UUID connectionId) {
    return (List<StreamGeneration>) $interception.proceed(this, 2, connectionId);
  }

  public Page<StreamGeneration> findAll(Pageable pageable) {
    return (Page<StreamGeneration>) $interception.proceed(this, 3, pageable);
  }

  public List<StreamGeneration> findAll(Sort sort) {
    return (List<StreamGeneration>) $interception.proceed(this, 4, sort);
  }

  public void deleteAll() {
    $interception.proceed(this, 5);
  }

  public void deleteAll(Iterable<? extends StreamGeneration> entities) {
    $interception.proceed(this, 6, entities);
  }

  public void delete(StreamGeneration entity) {
    $interception.proceed(this, 7, entity);
  }

  public void deleteById(UUID id) {
    $interception.proceed(this, 8, id);
  }

  public long count() {
    return ((Number) $interception.proceed(this, 9)).longValue();
  }

  public List<StreamGeneration> findAll() {
    return (List<StreamGeneration>) $interception.proceed(this, 10);
  }

  public boolean existsById(UUID id) {
    return (Boolean) $interception.proceed(this, 11, id);
  }

  public Optional<StreamGeneration> findById(UUID id) {
    return (Optional<StreamGeneration>) $interception.proceed(this, 12, id);
  }

  public <S extends StreamGeneration> List<S> saveAll(Iterable<S> entities) {
    return (List<S>) $interception.proceed(this, 13, entities);
  }

  public <S extends StreamGeneration> List<S> updateAll(Iterable<S> entities) {
    return (List<S>) $interception.proceed(this, 14, entities);
  }

  public <S extends StreamGeneration> S update(S entity) {
    return (S) $interception.proceed(this, 15, entity);
  }

  public <S extends StreamGeneration> S save(S entity) {
    return (S) $interception.proceed(this, 16, entity);
  }
}
