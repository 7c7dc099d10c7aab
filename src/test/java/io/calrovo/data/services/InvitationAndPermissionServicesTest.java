/*
 * Exercises the data-layer invitation and permission services against a live context, and uses the
 * repositories directly to check what they stored. The services take and return config records
 * with upper-case domain enums, while the repositories hold entities with generated lower-case
 * enums. For example, ORGANIZATION_ADMIN passed to the service is read back as organization_admin.
 * The invitation test covers the accept path and its rejections: an already accepted code, an
 * expired code and an unknown code. The permission test creates, updates and deletes permissions
 * through the service.
 */
package io.calrovo.data.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calrovo.config.Permission;
import io.calrovo.config.UserInvitation;
import io.calrovo.data.repositories.PermissionRepository;
import io.calrovo.data.repositories.UserInvitationRepository;
import io.calrovo.data.repositories.domain.InvitationStatus;
import io.calrovo.data.repositories.domain.PermissionType;
import io.calrovo.data.services.impls.data.PermissionServiceDataImpl;
import io.calrovo.data.services.impls.data.UserInvitationServiceDataImpl;
import io.calrovo.db.instance.configs.jooq.generated.enums.ScopeType;
import io.micronaut.aop.Intercepted;
import io.micronaut.context.ApplicationContext;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class InvitationAndPermissionServicesTest {

  /**
   * The entity type is written fully qualified because the simple name UserInvitation refers to
   * the config record here. Builds a pending workspace_admin invitation for the workspace with the
   * given expiry.
   */
  private static io.calrovo.data.repositories.entities.UserInvitation invitation(final UUID workspaceId, final OffsetDateTime expiresAt) {
    return new io.calrovo.data.repositories.entities.UserInvitation(null, UUID.randomUUID().toString(), UUID.randomUUID(),
        "invited@example.com", null, workspaceId, ScopeType.workspace,
        io.calrovo.db.instance.configs.jooq.generated.enums.PermissionType.workspace_admin,
        io.calrovo.db.instance.configs.jooq.generated.enums.InvitationStatus.pending, null, null, expiresAt);
  }

  @Test
  void acceptingAPendingInvitationGrantsItsPermissionOnce() {
    try (ApplicationContext context = ApplicationContext.run()) {
      var service = context.getBean(UserInvitationServiceDataImpl.class);
      var invitations = context.getBean(UserInvitationRepository.class);
      var permissions = context.getBean(PermissionRepository.class);
      // Intercepted shows the bean is a Micronaut AOP proxy, so method interceptors wrap its
      // calls.
      assertInstanceOf(Intercepted.class, service);
      UUID workspaceId = UUID.randomUUID();
      UUID user = UUID.randomUUID();
      var pending = invitations.save(invitation(workspaceId, OffsetDateTime.now().plusDays(1)));

      // Accepting returns the config record with status ACCEPTED and the accepting user set. It
      // also stores one permission carrying the invitation's workspace and type.
      UserInvitation accepted = service.acceptUserInvitation(pending.getInviteCode(), user);
      assertEquals(InvitationStatus.ACCEPTED, accepted.status());
      assertEquals(user, accepted.acceptedByUserId());
      var granted = permissions.findByUserId(user);
      assertEquals(1, granted.size());
      assertEquals(workspaceId, granted.get(0).getWorkspaceId());
      assertEquals(io.calrovo.db.instance.configs.jooq.generated.enums.PermissionType.workspace_admin, granted.get(0).getPermissionType());

      UUID other = UUID.randomUUID();
      // An expiry one day in the past makes this invitation unacceptable even though its status is
      // still pending.
      var expired = invitations.save(invitation(workspaceId, OffsetDateTime.now().minusDays(1)));
      // Accepting a code a second time throws IllegalStateException, and so does accepting an
      // expired code. An unknown code throws NoSuchElementException.
      assertThrows(IllegalStateException.class, () -> service.acceptUserInvitation(pending.getInviteCode(), other));
      assertThrows(IllegalStateException.class, () -> service.acceptUserInvitation(expired.getInviteCode(), other));
      assertThrows(NoSuchElementException.class, () -> service.acceptUserInvitation("no-such-code", other));
      // None of the failed attempts created a permission for the other user.
      assertTrue(permissions.findByUserId(other).isEmpty());
      // A rejected accept leaves the expired invitation's status at pending.
      assertEquals(io.calrovo.db.instance.configs.jooq.generated.enums.InvitationStatus.pending,
          invitations.findById(expired.getId()).orElseThrow().getStatus());
    }
  }

  @Test
  void permissionsAreCreatedUpdatedAndDeleted() {
    try (ApplicationContext context = ApplicationContext.run()) {
      var service = context.getBean(PermissionServiceDataImpl.class);
      var permissions = context.getBean(PermissionRepository.class);
      UUID user = UUID.randomUUID();
      UUID organizationId = UUID.randomUUID();
      // The records are passed in with a null id, and the service returns them with permissionId
      // set. Those ids are used for the update and deletes below.
      Permission first = service.createPermission(new Permission(null, user, null, organizationId, PermissionType.ORGANIZATION_READER));
      Permission second = service.createPermission(new Permission(null, user, UUID.randomUUID(), null, PermissionType.WORKSPACE_EDITOR));
      Permission third = service.createPermission(new Permission(null, user, UUID.randomUUID(), null, PermissionType.WORKSPACE_READER));
      assertEquals(3, permissions.findByUserId(user).size());

      // The update is keyed by permissionId and changes the type from ORGANIZATION_READER to
      // ORGANIZATION_ADMIN, which is stored as organization_admin.
      service.updatePermission(new Permission(first.permissionId(), user, null, organizationId, PermissionType.ORGANIZATION_ADMIN));
      assertEquals(io.calrovo.db.instance.configs.jooq.generated.enums.PermissionType.organization_admin,
          permissions.findById(first.permissionId()).orElseThrow().getPermissionType());

      // The single delete and the list delete remove the second and third permissions, leaving
      // only the first for the user.
      service.deletePermission(second.permissionId());
      service.deletePermissions(List.of(third.permissionId()));
      assertEquals(List.of(first.permissionId()), permissions.findByUserId(user).stream().map(p -> p.getId()).toList());
    }
  }

}
