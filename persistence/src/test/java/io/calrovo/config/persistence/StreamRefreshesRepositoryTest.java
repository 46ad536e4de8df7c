/*
 * Exercises StreamRefreshesRepository with one shared context and repository, emptying the table
 * before each test. Rows come from the refresh factory, which leaves the id and creation time to
 * their defaults. Tests save rows and read them back by connection, id, sort or page. They delete
 * by connection, by stream with or without a namespace, by entity or by id, and compare results
 * through describe strings or lists of stream names.
 */
package io.calrovo.config.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calrovo.config.persistence.domain.StreamRefresh;
import io.calrovo.db.instance.configs.jooq.generated.enums.RefreshType;
import io.micronaut.context.ApplicationContext;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Sort;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StreamRefreshesRepositoryTest {

  private static ApplicationContext context;
  private static StreamRefreshesRepository repository;

  @BeforeAll
  static void start() {
    context = ApplicationContext.run();
    repository = context.getBean(StreamRefreshesRepository.class);
  }

  @AfterAll
  static void stop() {
    context.close();
  }

  @BeforeEach
  void empty() {
    // The repository is static, so emptying it first keeps one test's rows out of another test's
    // counts and lookups.
    repository.deleteAll();
  }

  /** Leaves the id and the creation time to their defaults, as a caller that omits them does. */
  static StreamRefresh refresh(UUID connectionId, String streamName, String streamNamespace, RefreshType refreshType) {
    // Mask 1|16 = 17 draws a random id and nulls createdAt, leaving the namespace and the refresh
    // type as passed.
    return new StreamRefresh(null, connectionId, streamName, streamNamespace, null, refreshType, 1 | 16, null);
  }

  @Test
  void recordListAndDropRefreshesOfAConnection() {
    UUID connectionId = UUID.randomUUID();
    UUID otherConnectionId = UUID.randomUUID();
    // Checked before any save, so existsByConnectionId must be false for a connection with no
    // rows.
    assertFalse(repository.existsByConnectionId(connectionId));

    repository.save(refresh(connectionId, "users", "public", RefreshType.TRUNCATE));
    repository.saveAll(List.of(refresh(connectionId, "orders", null, RefreshType.MERGE), refresh(otherConnectionId, "users", "public", RefreshType.MERGE)));
    assertTrue(repository.existsByConnectionId(connectionId));

    List<StreamRefresh> refreshes = repository.findByConnectionId(connectionId);
    // describe builds name.namespace.type, turning a null namespace into the text null, and
    // comparing as a set ignores row order; the other connection's row must be absent.
    assertEquals(Set.of("users.public.TRUNCATE", "orders.null.MERGE"), describe(refreshes));
    assertTrue(refreshes.stream().allMatch(refresh -> refresh.getId() != null && refresh.getCreatedAt() != null));

    repository.deleteByConnectionId(connectionId);
    assertFalse(repository.existsByConnectionId(connectionId));
    assertTrue(repository.existsByConnectionId(otherConnectionId));
  }

  @Test
  void dropTheRefreshesOfOneStreamInOneOrEveryNamespace() {
    UUID connectionId = UUID.randomUUID();
    repository.saveAll(List.of(
        refresh(connectionId, "users", "public", RefreshType.MERGE),
        refresh(connectionId, "users", "staging", RefreshType.MERGE),
        refresh(connectionId, "users", null, RefreshType.TRUNCATE),
        refresh(connectionId, "orders", "public", RefreshType.MERGE)));

    // With a namespace given, only users in public is removed; the staging row and the
    // null-namespace row stay.
    repository.deleteByConnectionIdAndStreamNameAndStreamNamespace(connectionId, "users", "public");
    assertEquals(Set.of("users.staging.MERGE", "users.null.TRUNCATE", "orders.public.MERGE"), describe(repository.findByConnectionId(connectionId)));

    // A null namespace removes both remaining users rows, staging and null alike, so it matches
    // every namespace, while orders stays.
    repository.deleteByConnectionIdAndStreamNameAndStreamNamespace(connectionId, "users", null);
    assertEquals(Set.of("orders.public.MERGE"), describe(repository.findByConnectionId(connectionId)));
  }

  @Test
  void restOfTheRepositorySurface() {
    UUID connectionId = UUID.randomUUID();
    List<StreamRefresh> saved = repository.saveAll(List.of(
        refresh(connectionId, "b", null, RefreshType.MERGE), refresh(connectionId, "a", null, RefreshType.MERGE),
        refresh(connectionId, "d", null, RefreshType.MERGE), refresh(connectionId, "c", null, RefreshType.MERGE)));
    // Rows are saved in the order b, a, d, c. An ascending sort by streamName gives a, b, c, d,
    // and the first page of 3 in descending order gives d, c, b while the total still counts 4.
    assertEquals(List.of("a", "b", "c", "d"), streamNames(repository.findAll(Sort.of(Sort.Order.asc("streamName")))));
    Page<StreamRefresh> page = repository.findAll(Pageable.from(0, 3, Sort.of(Sort.Order.desc("streamName"))));
    assertEquals(List.of("d", "c", "b"), streamNames(page.getContent()));
    assertEquals(4, page.getTotalSize());

    // update writes one changed entity and updateAll a list of them; both are read back by id to
    // show the change was stored.
    saved.get(0).setRefreshType(RefreshType.TRUNCATE);
    repository.update(saved.get(0));
    saved.get(1).setStreamNamespace("public");
    repository.updateAll(List.of(saved.get(1)));
    assertEquals(RefreshType.TRUNCATE, repository.findById(saved.get(0).getId()).orElseThrow().getRefreshType());
    assertEquals("public", repository.findById(saved.get(1).getId()).orElseThrow().getStreamNamespace());

    repository.delete(saved.get(0));
    repository.deleteById(saved.get(1).getId());
    // saved keeps the save order b, a, d, c, so these three deletions remove b, a and d and leave
    // only c.
    repository.deleteAll(List.of(saved.get(2)));
    assertFalse(repository.existsById(saved.get(0).getId()));
    assertEquals(List.of("c"), streamNames(repository.findAll()));
    assertEquals(1, repository.count());
  }

  private static Set<String> describe(List<StreamRefresh> refreshes) {
    return refreshes.stream()
        .map(refresh -> refresh.getStreamName() + "." + refresh.getStreamNamespace() + "." + refresh.getRefreshType())
        .collect(Collectors.toSet());
  }

  private static List<String> streamNames(List<StreamRefresh> refreshes) {
    return refreshes.stream().map(StreamRefresh::getStreamName).toList();
  }
}
