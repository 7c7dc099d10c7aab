/*
 * Covers three repositories. Stream stats are saved, read and updated by id. Stream attempt
 * metadata is fetched by attempt id. Connection timeline events are filtered by connection, event
 * types and a time window, with a limit and an offset. Each test uses random connection or attempt
 * ids so that only its own rows match. The timeline helper sleeps before each save, and the window
 * bounds and the expected order rely on the createdAt values that sleep spaces apart.
 */
package io.calrovo.data.repositories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calrovo.data.repositories.entities.ConnectionTimelineEvent;
import io.calrovo.data.repositories.entities.StreamAttemptMetadata;
import io.calrovo.data.repositories.entities.StreamStats;
import io.calrovo.data.services.shared.ConnectionEvent;
import io.micronaut.context.ApplicationContext;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class StreamAndTimelineRepositoriesTest {

  @Test
  void streamStatsAreSavedFoundAndUpdatedById() {
    try (ApplicationContext context = ApplicationContext.run()) {
      StreamStatsRepository repository = context.getBean(StreamStatsRepository.class);
      UUID connectionId = UUID.randomUUID();
      // Both rows share one connectionId. Only the second is changed later, so the first shows
      // that update touched only its target row.
      StreamStats users = repository.save(new StreamStats(null, 7L, "users", "public", 10L, 100L, null, null, null, null, 100L, 10L, connectionId));
      StreamStats orders = repository.save(new StreamStats(null, 7L, "orders", null, 5L, 50L, null, null, null, null, 40L, 4L, connectionId));

      StreamStats found = repository.findById(users.getId()).orElseThrow();
      assertEquals("users", found.getStreamName());
      assertEquals("public", found.getStreamNamespace());
      assertEquals(100L, found.getBytesCommitted());
      assertNotNull(found.getCreatedAt());

      // The record count of the second row changes from 4 to 5 here, while the first row keeps 10.
      orders.setRecordsCommitted(5L);
      repository.update(orders);
      assertEquals(5L, repository.findById(orders.getId()).orElseThrow().getRecordsCommitted());
      assertEquals(10L, repository.findById(users.getId()).orElseThrow().getRecordsCommitted());

      assertTrue(repository.findById(UUID.randomUUID()).isEmpty());
    }
  }

  @Test
  void streamAttemptMetadataIsFoundByItsAttemptOnly() {
    try (ApplicationContext context = ApplicationContext.run()) {
      StreamAttemptMetadataRepository repository = context.getBean(StreamAttemptMetadataRepository.class);
      // The random high bits give an attempt id that earlier runs are unlikely to have used. The
      // third saved row uses attemptId + 1 and must not be returned.
      long attemptId = Math.abs(UUID.randomUUID().getMostSignificantBits());
      repository.saveAll(List.of(
          new StreamAttemptMetadata(null, attemptId, "public", "users", true, false),
          new StreamAttemptMetadata(null, attemptId, null, "orders", false, true),
          new StreamAttemptMetadata(null, attemptId + 1, "public", "users", false, false)));

      List<StreamAttemptMetadata> found = repository.findAllByAttemptId(attemptId);
      // Only the two streams under this attempt come back. The row with the same stream name under
      // the next attempt is excluded.
      assertEquals(Set.of("users", "orders"), found.stream().map(StreamAttemptMetadata::getStreamName).collect(Collectors.toSet()));
      assertTrue(found.stream().allMatch(m -> m.getAttemptId() == attemptId && m.getId() != null));
      // The two boolean fields map to backfilled and resumed in constructor order, as the users
      // row shows: true, then false.
      assertTrue(found.stream().anyMatch(m -> m.getStreamName().equals("users") && m.getWasBackfilled() && !m.getWasResumed()));

      // No rows exist for attemptId + 2, so the result is an empty list.
      assertTrue(repository.findAllByAttemptId(attemptId + 2).isEmpty());
    }
  }

  @Test
  void timelineKeepsOnlyTheAskedEventTypesInsideTheWindow() throws InterruptedException {
    try (ApplicationContext context = ApplicationContext.run()) {
      ConnectionTimelineEventRepository repository = context.getBean(ConnectionTimelineEventRepository.class);
      UUID connectionId = UUID.randomUUID();
      // The saves run in this order: a failure before the window, a start, a success, a failure on
      // another connection, the failure that sets the window end, and a final failure after it.
      ConnectionTimelineEvent before = save(repository, connectionId, ConnectionEvent.Type.SYNC_FAILED);
      save(repository, connectionId, ConnectionEvent.Type.SYNC_STARTED);
      ConnectionTimelineEvent succeeded = save(repository, connectionId, ConnectionEvent.Type.SYNC_SUCCEEDED);
      save(repository, UUID.randomUUID(), ConnectionEvent.Type.SYNC_FAILED);
      ConnectionTimelineEvent failed = save(repository, connectionId, ConnectionEvent.Type.SYNC_FAILED);
      save(repository, connectionId, ConnectionEvent.Type.SYNC_FAILED);
      // The window opens 1 ms after the first event and closes 1 ms after the fifth save. With 2
      // ms between saves, the first and last events of this connection fall outside it.
      OffsetDateTime start = before.getCreatedAt().plusNanos(1_000_000);
      OffsetDateTime end = failed.getCreatedAt().plusNanos(1_000_000);

      // Inside the window this connection has a start, a success and a failure. The type filter
      // drops the start, so two events remain. The limit of 10 and offset of 0 do not trim them.
      List<ConnectionTimelineEvent> found = repository.findByConnectionIdWithFilters(connectionId,
          List.of(ConnectionEvent.Type.SYNC_SUCCEEDED, ConnectionEvent.Type.SYNC_FAILED), start, end, 10, 0);
      // The expected list has the failure before the success, so the results come back newest
      // first.
      assertEquals(List.of(failed.getId(), succeeded.getId()), found.stream().map(ConnectionTimelineEvent::getId).toList());
      assertEquals("{\"jobId\": 1}", found.get(0).getSummary());

      // With null types and bounds, every event of the connection comes back: five of the six
      // saves belong to it.
      assertEquals(5, repository.findByConnectionIdWithFilters(connectionId, null, null, null, 10, 0).size());
      assertTrue(repository.findByConnectionIdWithFilters(UUID.randomUUID(), null, null, null, 10, 0).isEmpty());
    }
  }

  private static ConnectionTimelineEvent save(ConnectionTimelineEventRepository repository, UUID connectionId,
      ConnectionEvent.Type type) throws InterruptedException {
    // The 2 ms pause spaces the createdAt values, so a bound set 1 ms after one event falls
    // strictly between it and the next event.
    Thread.sleep(2);
    // The type is stored by its enum name, and every event gets the same summary JSON, which the
    // test reads back unchanged.
    return repository.save(new ConnectionTimelineEvent(null, connectionId, null, type.name(), "{\"jobId\": 1}", null));
  }

}
