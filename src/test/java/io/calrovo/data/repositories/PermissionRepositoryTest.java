/*
 * Checks the permission repository's derived finders, update and bulk delete, then checks that
 * sorted findAll honours both sort directions. Each test saves rows that some queries must skip.
 * The results are reduced to id sets or filtered to the saved ids, so rows already in the database
 * do not change the outcome.
 */
package io.calrovo.data.repositories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calrovo.data.repositories.entities.Permission;
import io.calrovo.db.instance.configs.jooq.generated.enums.PermissionType;
import io.micronaut.context.ApplicationContext;
import io.micronaut.data.model.Sort;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class PermissionRepositoryTest {

  /**
   * Collects ids into a set, so comparisons ignore result order.
   */
  static Set<UUID> ids(List<Permission> permissions) {
    return permissions.stream().map(Permission::getId).collect(Collectors.toSet());
  }

  @Test
  void permissionsAreFoundByIdsUserAndOrganizationAndDeletedByIds() {
    try (ApplicationContext context = ApplicationContext.run()) {
      PermissionRepository permissions = context.getBean(PermissionRepository.class);
      UUID user = UUID.randomUUID();
      UUID organization = UUID.randomUUID();
      // The three rows are: the user at organization scope, the same user at workspace scope, and
      // another user in the same organization. Between them, each finder has a row it must leave
      // out.
      Permission orgAdmin = permissions.save(
          new Permission(null, user, null, organization, PermissionType.organization_admin, null, null));
      Permission workspaceReader = permissions.save(
          new Permission(null, user, UUID.randomUUID(), null, PermissionType.workspace_reader, null, null));
      Permission otherUser = permissions.save(
          new Permission(null, UUID.randomUUID(), null, organization, PermissionType.organization_member, null, null));
      // The type is changed after save, so the findById check below reads a value written by
      // update.
      workspaceReader.setPermissionType(PermissionType.workspace_admin);
      permissions.update(workspaceReader);

      // find() returns every row in the table, so only containment is checked, not equality.
      assertTrue(ids(permissions.find()).containsAll(Set.of(orgAdmin.getId(), workspaceReader.getId(), otherUser.getId())));
      assertEquals(Set.of(orgAdmin.getId(), workspaceReader.getId()), ids(permissions.findByUserId(user)));
      assertEquals(Set.of(orgAdmin.getId(), otherUser.getId()), ids(permissions.findByOrganizationId(organization)));
      // The third, random id matches nothing and is simply absent from the result rather than
      // causing an error.
      List<Permission> byIds = permissions.findByIdIn(List.of(workspaceReader.getId(), otherUser.getId(), UUID.randomUUID()));
      assertEquals(Set.of(workspaceReader.getId(), otherUser.getId()), ids(byIds));
      assertEquals(PermissionType.workspace_admin,
          permissions.findById(workspaceReader.getId()).orElseThrow().getPermissionType());
      assertTrue(permissions.findByUserId(UUID.randomUUID()).isEmpty());

      // Deleting the two organization-scoped rows leaves the user with only the workspace
      // permission, and leaves the organization with none.
      permissions.deleteByIdIn(List.of(orgAdmin.getId(), otherUser.getId()));
      assertEquals(Set.of(workspaceReader.getId()), ids(permissions.findByUserId(user)));
      assertTrue(permissions.findByOrganizationId(organization).isEmpty());
    }
  }

  @Test
  void sortedFindsComeBackInOrderBothWays() {
    try (ApplicationContext context = ApplicationContext.run()) {
      PermissionRepository permissions = context.getBean(PermissionRepository.class);
      // Each UUID has 2, 3 or 1 in its high bits and zero low bits, which gives a known order.
      // Saving them as 2, 3, 1 means insertion order alone cannot produce either expected list.
      List<UUID> users = Stream.of(2L, 3L, 1L).map(n -> new UUID(n, 0)).toList();
      Set<UUID> saved = ids(users.stream().map(user -> permissions.save(
          new Permission(null, user, null, UUID.randomUUID(), PermissionType.organization_member, null, null))).toList());

      // Each pass keeps only this test's rows, in returned order, and maps them to user ids.
      // Ascending expects the ids with high bits 1, 2, 3, which are list indexes 2, 0, 1.
      // Descending expects 3, 2, 1, which are indexes 1, 0, 2.
      for (Sort.Order order : List.of(Sort.Order.desc("userId"), Sort.Order.asc("userId"))) {
        List<UUID> found = permissions.findAll(Sort.of(order)).stream()
            .filter(permission -> saved.contains(permission.getId())).map(Permission::getUserId).toList();
        assertEquals(order.isAscending() ? List.of(users.get(2), users.get(0), users.get(1))
            : List.of(users.get(1), users.get(0), users.get(2)), found);
      }
    }
  }
}
