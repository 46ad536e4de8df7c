package io.calrovo.config.persistence;

import io.calrovo.config.persistence.domain.StreamRefresh;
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
 * The implementation of {@link StreamRefreshesRepository}: each method runs the interceptors bound to its
 * executable method in {@link $StreamRefreshesRepository$Intercepted$Definition$Exec}.
 */
@Generated
@SuppressWarnings("unchecked")
class StreamRefreshesRepository$Intercepted implements StreamRefreshesRepository, Introduced {

  private final RepositoryDefinitionSupport.Interception $interception;

  StreamRefreshesRepository$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
      List<BeanRegistration> $interceptors, InterceptorRegistry $interceptorRegistry) {
    this.$interception = new RepositoryDefinitionSupport.Interception(new $StreamRefreshesRepository$Intercepted$Definition$Exec(),
        $interceptors, $interceptorRegistry);
  }

  public boolean existsByConnectionId(UUID connectionId) {
    return (Boolean) $interception.proceed(this, 0, connectionId);
  }

  public void deleteByConnectionIdAndStreamNameAndStreamNamespace(UUID connectionId, String streamName, String streamNamespace) {
    $interception.proceed(this, 1, connectionId, streamName, streamNamespace);
  }

  public void deleteByConnectionId(UUID connectionId) {
    $interception.proceed(this, 2, connectionId);
  }

  public List<StreamRefresh> findByConnectionId(UUID connectionId) {
    return (List<StreamRefresh>) $interception.proceed(this, 3, connectionId);
  }

  public Page<StreamRefresh> findAll(Pageable pageable) {
    return (Page<StreamRefresh>) $interception.proceed(this, 4, pageable);
  }

  public List<StreamRefresh> findAll(Sort sort) {
    return (List<StreamRefresh>) $interception.proceed(this, 5, sort);
  }

  public void deleteAll() {
    $interception.proceed(this, 6);
  }

  public void deleteAll(Iterable<? extends StreamRefresh> entities) {
    $interception.proceed(this, 7, entities);
  }

  public void delete(StreamRefresh entity) {
    $interception.proceed(this, 8, entity);
  }

  public void deleteById(UUID id) {
    $interception.proceed(this, 9, id);
  }

  public long count() {
    return ((Number) $interception.proceed(this, 10)).longValue();
  }

  public List<StreamRefresh> findAll() {
    return (List<StreamRefresh>) $interception.proceed(this, 11);
  }

  public boolean existsById(UUID id) {
    return (Boolean) $interception.proceed(this, 12, id);
  }

  public Optional<StreamRefresh> findById(UUID id) {
    return (Optional<StreamRefresh>) $interception.proceed(this, 13, id);
  }

  public <S extends StreamRefresh> List<S> saveAll(Iterable<S> entities) {
    return (List<S>) $interception.proceed(this, 14, entities);
  }

  public <S extends StreamRefresh> List<S> updateAll(Iterable<S> entities) {
    return (List<S>) $interception.proceed(this, 15, entities);
  }

  public <S extends StreamRefresh> S update(S entity) {
    return (S) $interception.proceed(this, 16, entity);
  }

  public <S extends StreamRefresh> S save(S entity) {
    return (S) $interception.proceed(this, 17, entity);
  }
}
