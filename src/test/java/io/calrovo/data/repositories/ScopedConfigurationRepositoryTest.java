/*
 * Checks the scoped configuration repository's derived finders, each of which matches a key and
 * then narrows by resource, scope, origin or a list of values. Four rows share a random key and
 * the resource type actor_definition: two user-origin rows scoped to different workspaces, one
 * breaking_change row scoped to an organization, and one user row for another resource. A fifth
 * row uses a different key. Each expected id set follows from which of these fields the rows
 * share. The test then updates one value, bulk-deletes two rows, and checks that the single-row
 * getter returns null when nothing matches.
 */
package io.calrovo.data.repositories;

import static io.calrovo.db.instance.configs.jooq.generated.enums.ConfigResourceType.actor_definition;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calrovo.data.repositories.entities.ScopedConfiguration;
import io.calrovo.db.instance.configs.jooq.generated.enums.ConfigOriginType;
import io.calrovo.db.instance.configs.jooq.generated.enums.ConfigScopeType;
import io.micronaut.context.ApplicationContext;

import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ScopedConfigurationRepositoryTest {

  @Test
  void findsConfigurationsByKeyResourceScopeAndOrigin() {
    try (ApplicationContext context = ApplicationContext.run()) {
      ScopedConfigurationRepository repository = context.getBean(ScopedConfigurationRepository.class);
      // The random key means findByKey sees only the rows this test saved.
      String key = "key-" + UUID.randomUUID();
      UUID resource = UUID.randomUUID();
      UUID workspace1 = UUID.randomUUID();
      UUID workspace2 = UUID.randomUUID();
      UUID organization = UUID.randomUUID();
      UUID w1 = save(repository, key, resource, ConfigScopeType.workspace, workspace1, ConfigOriginType.user, "u1", "v1");
      UUID w2 = save(repository, key, resource, ConfigScopeType.workspace, workspace2, ConfigOriginType.user, "u2", "v2");
      UUID org = save(repository, key, resource, ConfigScopeType.organization, organization, ConfigOriginType.breaking_change, "b1", "v1");
      UUID otherResource = save(repository, key, UUID.randomUUID(), ConfigScopeType.workspace, workspace1, ConfigOriginType.user, "u1", "v1");
      // This row is saved under another key, so no query below may return it; its id is not kept.
      save(repository, "other-" + key, resource, ConfigScopeType.workspace, workspace1, ConfigOriginType.user, "u1", "v1");

      assertEquals(Set.of(w1, w2, org, otherResource), ids(repository.findByKey(key)));
      // The query matches the key, the resource type, workspace scope and workspace1 across any
      // resource id, so it finds w1 and otherResource.
      assertEquals(Set.of(w1, otherResource),
          ids(repository.findByKeyAndResourceTypeAndScopeTypeAndScopeId(key, actor_definition, ConfigScopeType.workspace, workspace1)));
      // Fixing the resource and requiring workspace scope and user origin excludes org and
      // otherResource. The value list v1, v2 then matches both workspace rows.
      assertEquals(Set.of(w1, w2), ids(repository.findByKeyAndResourceTypeAndResourceIdAndScopeTypeAndOriginTypeAndValueInList(
          key, actor_definition, resource, ConfigScopeType.workspace, ConfigOriginType.user, List.of("v1", "v2"))));
      // Only org has origin type breaking_change. "u1" in the origin list matches nothing here,
      // because the rows carrying u1 have user origin type.
      assertEquals(Set.of(org), ids(repository.findByKeyAndResourceTypeAndResourceIdAndOriginTypeAndOriginInList(
          key, actor_definition, resource, ConfigOriginType.breaking_change, List.of("b1", "u1"))));
      // The organization id is in the scope-id list, but the workspace scope type still excludes
      // org.
      assertEquals(Set.of(w1, w2), ids(repository.findByKeyAndResourceTypeAndResourceIdAndScopeTypeAndScopeIdInList(
          key, actor_definition, resource, ConfigScopeType.workspace, List.of(workspace1, workspace2, organization))));

      // This getter returns the entity itself, not an Optional. It returns null when no row
      // matches, as the end of the test checks.
      ScopedConfiguration found =
          repository.getByKeyAndResourceTypeAndResourceIdAndScopeTypeAndScopeId(key, actor_definition, resource, ConfigScopeType.workspace, workspace2);
      assertEquals(w2, found.getId());
      assertEquals(ConfigOriginType.user, found.getOriginType());
      assertNotNull(found.getCreatedAt());
      found.setValue("v3");
      repository.update(found);
      // After the update, w2 holds v3 and w1 still holds v1, so the list v2, v3 matches only w2.
      assertEquals(Set.of(w2), ids(repository.findByKeyAndResourceTypeAndResourceIdAndScopeTypeAndOriginTypeAndValueInList(
          key, actor_definition, resource, ConfigScopeType.workspace, ConfigOriginType.user, List.of("v2", "v3"))));

      // Removing both workspace rows leaves only org and otherResource under the key.
      repository.deleteByIdInList(List.of(w1, w2));
      assertEquals(Set.of(org, otherResource), ids(repository.findByKey(key)));

      assertNull(repository.getByKeyAndResourceTypeAndResourceIdAndScopeTypeAndScopeId(
          key, actor_definition, resource, ConfigScopeType.workspace, UUID.randomUUID()));
      assertTrue(repository.findById(UUID.randomUUID()).isEmpty());
    }
  }

  /**
   * Saves a configuration with a random id chosen here, resource type fixed to actor_definition
   * and null for the trailing fields, then returns the saved id.
   */
  private static UUID save(ScopedConfigurationRepository repository, String key, UUID resource, ConfigScopeType scopeType,
      UUID scope, ConfigOriginType originType, String origin, String value) {
    return repository.save(new ScopedConfiguration(UUID.randomUUID(), key, value, scopeType, scope, actor_definition, resource,
        originType, origin, null, null, null, null, null)).getId();
  }

  /**
   * Reduces results to an id set, so assertions ignore row order.
   */
  private static Set<UUID> ids(List<ScopedConfiguration> configurations) {
    return configurations.stream().map(ScopedConfiguration::getId).collect(Collectors.toSet());
  }
}
