/*
 * Adds three connection-scoped operations to the CRUD and paging methods that PageableRepository
 * gives for StreamGeneration rows keyed by UUID. StreamGenerationRepository$Intercepted implements
 * every method by index through interceptor chains.
 */
package io.calrovo.config.persistence;

import io.calrovo.config.persistence.domain.Generation;
import io.calrovo.config.persistence.domain.StreamGeneration;
import io.micronaut.data.repository.PageableRepository;

import java.util.List;
import java.util.UUID;

public interface StreamGenerationRepository extends PageableRepository<StreamGeneration, UUID> {

  List<StreamGeneration> findByConnectionId(UUID connectionId);

  void deleteByConnectionId(UUID connectionId);

  List<Generation> getMaxGenerationOfStreamsForConnectionId(UUID connectionId);

}
