package io.calrovo.data.repositories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calrovo.data.repositories.entities.StreamAttemptMetadata;
import io.calrovo.data.repositories.entities.StreamStats;
import io.micronaut.context.ApplicationContext;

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
      StreamStats users = repository.save(new StreamStats(null, 7L, "users", "public", 10L, 100L, null, null, null, null, 100L, 10L, connectionId));
      StreamStats orders = repository.save(new StreamStats(null, 7L, "orders", null, 5L, 50L, null, null, null, null, 40L, 4L, connectionId));

      StreamStats found = repository.findById(users.getId()).orElseThrow();
      assertEquals("users", found.getStreamName());
      assertEquals("public", found.getStreamNamespace());
      assertEquals(100L, found.getBytesCommitted());
      assertNotNull(found.getCreatedAt());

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
      long attemptId = Math.abs(UUID.randomUUID().getMostSignificantBits());
      repository.saveAll(List.of(
          new StreamAttemptMetadata(null, attemptId, "public", "users", true, false),
          new StreamAttemptMetadata(null, attemptId, null, "orders", false, true),
          new StreamAttemptMetadata(null, attemptId + 1, "public", "users", false, false)));

      List<StreamAttemptMetadata> found = repository.findAllByAttemptId(attemptId);
      assertEquals(Set.of("users", "orders"), found.stream().map(StreamAttemptMetadata::getStreamName).collect(Collectors.toSet()));
      assertTrue(found.stream().allMatch(m -> m.getAttemptId() == attemptId && m.getId() != null));
      assertTrue(found.stream().anyMatch(m -> m.getStreamName().equals("users") && m.getWasBackfilled() && !m.getWasResumed()));

      assertTrue(repository.findAllByAttemptId(attemptId + 2).isEmpty());
    }
  }

}
