/*
 * Exercises StreamGenerationRepository against the store the context provides. All tests share one
 * context and repository, and every row is wiped before each test so counts start at zero. The
 * generation factory builds rows the way a caller that omits the id and timestamps would. Each
 * test saves rows and reads them back through finders, sorting, paging or the max-generation
 * query, then deletes rows and checks what remains.
 */
package io.calrovo.config.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calrovo.config.persistence.domain.Generation;
import io.calrovo.config.persistence.domain.StreamGeneration;
import io.micronaut.context.ApplicationContext;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Sort;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StreamGenerationRepositoryTest {

  private static ApplicationContext context;
  private static StreamGenerationRepository repository;

  @BeforeAll
  static void start() {
    context = ApplicationContext.run();
    repository = context.getBean(StreamGenerationRepository.class);
  }

  @AfterAll
  static void stop() {
    context.close();
  }

  @BeforeEach
  void empty() {
    // The repository is static, so rows would otherwise carry over between tests, and counts such
    // as the 4 in restOfTheRepositorySurface would include earlier rows.
    repository.deleteAll();
  }

  /** Leaves the id and both timestamps to their defaults, as a caller that omits them does. */
  static StreamGeneration generation(UUID connectionId, String streamName, String streamNamespace, long generationId) {
    // Mask 1|64|128 = 193 makes the constructor draw a random id and ignore createdAt and
    // updatedAt; startJobId is 100 + generationId, so generation 3 gets job 103.
    return new StreamGeneration(null, connectionId, streamName, streamNamespace, generationId, 100 + generationId, null, null, 1 | 64 | 128, null);
  }

  @Test
  void latestGenerationOfEachStreamOfOneConnection() {
    UUID connectionId = UUID.randomUUID();
    UUID otherConnectionId = UUID.randomUUID();
    repository.saveAll(List.of(
        generation(connectionId, "users", "public", 1),
        generation(connectionId, "users", "public", 3),
        generation(connectionId, "users", null, 2),
        generation(connectionId, "orders", null, 4),
        generation(connectionId, "orders", null, 5),
        generation(otherConnectionId, "users", "public", 9)));

    // The key joins name and namespace, so a null namespace becomes the text null, and toMap
    // throws on a duplicate key, so one result per stream and namespace is also checked. For
    // users, public has generations 1 and 3 and the null namespace has 2, giving maxima 3 and 2;
    // orders gives 5; the other connection's 9 is left out.
    Map<String, Long> latest = repository.getMaxGenerationOfStreamsForConnectionId(connectionId).stream()
        .collect(Collectors.toMap(g -> g.getStreamName() + "." + g.getStreamNamespace(), Generation::getGenerationId));
    assertEquals(Map.of("users.public", 3L, "users.null", 2L, "orders.null", 5L), latest);

    List<StreamGeneration> rows = repository.findByConnectionId(connectionId);
    assertEquals(5, rows.size());
    // The rows were built with null createdAt, so a non-null value here shows that the store
    // filled it on save.
    assertTrue(rows.stream().allMatch(row -> row.getConnectionId().equals(connectionId) && row.getId() != null && row.getCreatedAt() != null));

    repository.deleteByConnectionId(connectionId);
    assertTrue(repository.findByConnectionId(connectionId).isEmpty());
    assertEquals(1, repository.findByConnectionId(otherConnectionId).size());
  }

  @Test
  void updateChangesUpdatedAtButNotCreatedAt() throws InterruptedException {
    StreamGeneration saved = repository.save(generation(UUID.randomUUID(), "users", "public", 1));
    StreamGeneration stored = repository.findById(saved.getId()).orElseThrow();
    OffsetDateTime createdAt = stored.getCreatedAt();
    OffsetDateTime updatedAt = stored.getUpdatedAt();
    // The pause keeps the update time from matching the first save's time, so the isAfter check
    // below can hold.
    Thread.sleep(5);

    stored.setGenerationId(2);
    repository.update(stored);

    StreamGeneration updated = repository.findById(saved.getId()).orElseThrow();
    assertEquals(2, updated.getGenerationId());
    // isEqual compares instants, so the check passes even if the store returns the same moment
    // with another offset.
    assertTrue(updated.getCreatedAt().isEqual(createdAt));
    assertTrue(updated.getUpdatedAt().isAfter(updatedAt));
  }

  @Test
  void findAllSortsAndPages() {
    UUID connectionId = UUID.randomUUID();
    for (long generationId : new long[] {3, 1, 5, 2, 4}) {
      repository.save(generation(connectionId, "users", null, generationId));
    }

    assertEquals(List.of(1L, 2L, 3L, 4L, 5L), generationIds(repository.findAll(Sort.of(Sort.Order.asc("generationId")))));
    assertEquals(List.of(5L, 4L, 3L, 2L, 1L), generationIds(repository.findAll(Sort.of(Sort.Order.desc("generationId")))));

    // Pageable.from(1, 2, ...) is the second page of size 2, counted from zero, so of generations
    // 1 to 5 it holds 3 and 4, and 5 rows in pages of 2 make 3 pages.
    Page<StreamGeneration> page = repository.findAll(Pageable.from(1, 2, Sort.of(Sort.Order.asc("generationId"))));
    assertEquals(List.of(3L, 4L), generationIds(page.getContent()));
    assertEquals(5, page.getTotalSize());
    assertEquals(3, page.getTotalPages());
  }

  @Test
  void restOfTheRepositorySurface() {
    UUID connectionId = UUID.randomUUID();
    List<StreamGeneration> saved = repository.saveAll(List.of(
        generation(connectionId, "a", null, 1), generation(connectionId, "b", null, 2),
        generation(connectionId, "c", null, 3), generation(connectionId, "d", null, 4)));
    assertEquals(4, repository.count());
    assertEquals(4, repository.findAll().size());
    assertTrue(repository.existsById(saved.get(0).getId()));

    // The saved objects are changed in memory and then written back together, so all four stored
    // rows should read startJobId 7.
    saved.forEach(row -> row.setStartJobId(7));
    repository.updateAll(saved);
    assertTrue(repository.findAll().stream().allMatch(row -> row.getStartJobId() == 7));

    repository.delete(saved.get(0));
    repository.deleteById(saved.get(1).getId());
    assertFalse(repository.existsById(saved.get(0).getId()));
    assertFalse(repository.findById(saved.get(1).getId()).isPresent());
    assertEquals(2, repository.count());

    // Rows a and b were deleted above, so deleting c by entity leaves only d.
    repository.deleteAll(List.of(saved.get(2)));
    assertEquals(List.of("d"), repository.findAll().stream().map(StreamGeneration::getStreamName).toList());
    repository.deleteAll();
    assertEquals(0, repository.count());
  }

  private static List<Long> generationIds(List<StreamGeneration> rows) {
    assertNotNull(rows);
    return rows.stream().map(StreamGeneration::getGenerationId).toList();
  }
}
