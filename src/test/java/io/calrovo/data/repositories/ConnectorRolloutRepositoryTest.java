/*
 * Checks the rollout repository's derived query, which filters on actor definition and release
 * candidate and orders by update time with the newest first, along with find, update and delete,
 * against a real Micronaut context.
 */
package io.calrovo.data.repositories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calrovo.data.repositories.entities.ConnectorRollout;
import io.micronaut.context.ApplicationContext;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class ConnectorRolloutRepositoryTest {

  @Test
  void findsTheRolloutsOfAnActorDefinitionAndReleaseCandidateNewestFirst() {
    try (ApplicationContext context = ApplicationContext.run()) {
      ConnectorRolloutRepository repository = context.getBean(ConnectorRolloutRepository.class);
      UUID actorDefinition = UUID.randomUUID();
      UUID releaseCandidate = UUID.randomUUID();
      // Two rollouts share both ids, while each of the next two differs in one id and must never
      // be returned.
      ConnectorRollout older = repository.save(rollout(actorDefinition, releaseCandidate));
      ConnectorRollout newer = repository.save(rollout(actorDefinition, releaseCandidate));
      repository.save(rollout(actorDefinition, UUID.randomUUID()));
      repository.save(rollout(UUID.randomUUID(), releaseCandidate));

      // newer was saved second, so its update time is later and it comes first.
      assertEquals(List.of(newer.getId(), older.getId()), ids(repository, actorDefinition, releaseCandidate));
      // 10 is the value rollout() passes, and a non-null creation time shows it is filled in on
      // save.
      ConnectorRollout found = repository.findById(older.getId()).orElseThrow();
      assertEquals(10, found.getInitialRolloutPct());
      assertNotNull(found.getCreatedAt());

      found.setState("in_progress");
      found.setCurrentTargetRolloutPct(50);
      // Updating older gives it the latest update time, so the order flips to older first, and
      // only older carries the new state and target.
      repository.update(found);
      List<ConnectorRollout> rollouts =
          repository.findAllByActorDefinitionIdAndReleaseCandidateVersionIdOrderByUpdatedAtDesc(actorDefinition, releaseCandidate);
      assertEquals(List.of(older.getId(), newer.getId()), rollouts.stream().map(ConnectorRollout::getId).toList());
      assertEquals("in_progress", rollouts.get(0).getState());
      assertEquals(50, rollouts.get(0).getCurrentTargetRolloutPct());
      assertEquals("initialized", rollouts.get(1).getState());

      repository.deleteById(newer.getId());
      assertEquals(List.of(older.getId()), ids(repository, actorDefinition, releaseCandidate));

      // An unmatched actor definition gives an empty list, and an unknown id gives an empty
      // Optional.
      assertTrue(ids(repository, UUID.randomUUID(), releaseCandidate).isEmpty());
      assertTrue(repository.findById(UUID.randomUUID()).isEmpty());
    }
  }

  /**
   * Apart from its ids, every field is fixed and the state starts as initialized, so saved
   * rollouts differ only in ids and save time.
   */
  private static ConnectorRollout rollout(UUID actorDefinition, UUID releaseCandidate) {
    return new ConnectorRollout(UUID.randomUUID(), actorDefinition, releaseCandidate, UUID.randomUUID(), "initialized",
        10, 10, 100, false, "manual", 60, UUID.randomUUID(), null, null, null, null, null, null);
  }

  private static List<UUID> ids(ConnectorRolloutRepository repository, UUID actorDefinition, UUID releaseCandidate) {
    return repository.findAllByActorDefinitionIdAndReleaseCandidateVersionIdOrderByUpdatedAtDesc(actorDefinition, releaseCandidate)
        .stream().map(ConnectorRollout::getId).toList();
  }
}
