/*
 * Micronaut Data repository of StreamRefresh rows keyed by UUID: it finds, checks and deletes a
 * connection's rows, and deletes one stream's rows, where a null namespace matches every
 * namespace.
 */
package io.calrovo.config.persistence;

import io.calrovo.config.persistence.domain.StreamRefresh;
import jakarta.annotation.Nullable;
import io.micronaut.data.repository.PageableRepository;

import java.util.List;
import java.util.UUID;

public interface StreamRefreshesRepository extends PageableRepository<StreamRefresh, UUID> {

  List<StreamRefresh> findByConnectionId(UUID connectionId);

  void deleteByConnectionId(UUID connectionId);

  boolean existsByConnectionId(UUID connectionId);

  void deleteByConnectionIdAndStreamNameAndStreamNamespace(UUID connectionId, String streamName, @Nullable String streamNamespace);

}
