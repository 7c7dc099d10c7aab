/*
 * Checks the user invitation repository's finders by status, scope and invited email, its lookup
 * by invite code, and its update and delete. Four invitations share one random scope id. Three are
 * workspace-scoped and one of those is then marked accepted. The fourth is organization-scoped and
 * reuses an email from a workspace invitation, so each finder has to apply every one of its
 * conditions.
 */
package io.calrovo.data.repositories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calrovo.data.repositories.entities.UserInvitation;
import io.calrovo.db.instance.configs.jooq.generated.enums.InvitationStatus;
import io.calrovo.db.instance.configs.jooq.generated.enums.PermissionType;
import io.calrovo.db.instance.configs.jooq.generated.enums.ScopeType;
import io.micronaut.context.ApplicationContext;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class UserInvitationRepositoryTest {

  /**
   * Builds an unsaved pending workspace_reader invitation with a null id, a random invite-code
   * string, a random UUID in the third slot, and an expiry seven days ahead.
   */
  static UserInvitation invitation(UUID scopeId, ScopeType scopeType, String email) {
    return new UserInvitation(null, UUID.randomUUID().toString(), UUID.randomUUID(), email, null, scopeId, scopeType,
        PermissionType.workspace_reader, InvitationStatus.pending, null, null, OffsetDateTime.now().plusDays(7));
  }

  @Test
  void invitationsAreFoundByStatusScopeEmailAndCode() {
    try (ApplicationContext context = ApplicationContext.run()) {
      UserInvitationRepository invitations = context.getBean(UserInvitationRepository.class);
      UUID scope = UUID.randomUUID();
      UserInvitation alice = invitations.save(invitation(scope, ScopeType.workspace, "alice@example.com"));
      UserInvitation bob = invitations.save(invitation(scope, ScopeType.workspace, "bob@example.com"));
      UserInvitation accepted = invitations.save(invitation(scope, ScopeType.workspace, "carol@example.com"));
      // This row reuses an email at organization scope, so only the scope type keeps it out of the
      // workspace queries.
      invitations.save(invitation(scope, ScopeType.organization, "alice@example.com"));
      // Status and accepting user are changed after save, so the accepted-status query below
      // checks what update wrote.
      accepted.setStatus(InvitationStatus.accepted);
      accepted.setAcceptedByUserId(UUID.randomUUID());
      invitations.update(accepted);

      List<UserInvitation> pending = invitations.findByStatusAndScopeTypeAndScopeId(
          InvitationStatus.pending, ScopeType.workspace, scope);
      // The accepted row and the organization-scoped row are excluded, which leaves two.
      assertEquals(2, pending.size());
      assertTrue(pending.stream().allMatch(i -> i.getId().equals(alice.getId()) || i.getId().equals(bob.getId())));
      // Adding the email narrows the result to one row. The organization row with the same email
      // is still excluded by scope type.
      List<UserInvitation> forAlice = invitations.findByStatusAndScopeTypeAndScopeIdAndInvitedEmail(
          InvitationStatus.pending, ScopeType.workspace, scope, "alice@example.com");
      assertEquals(List.of(alice.getId()), forAlice.stream().map(UserInvitation::getId).toList());
      assertEquals(List.of(accepted.getId()), invitations.findByStatusAndScopeTypeAndScopeId(
          InvitationStatus.accepted, ScopeType.workspace, scope).stream().map(UserInvitation::getId).toList());

      UserInvitation byCode = invitations.findByInviteCode(bob.getInviteCode()).orElseThrow();
      assertEquals(bob.getId(), byCode.getId());
      assertEquals(PermissionType.workspace_reader, byCode.getPermissionType());
      // An unknown code gives an empty Optional.
      assertFalse(invitations.findByInviteCode("unknown-" + UUID.randomUUID()).isPresent());
      // After delete, the lookup by the deleted invitation's code comes back empty.
      invitations.delete(bob);
      assertFalse(invitations.findByInviteCode(bob.getInviteCode()).isPresent());
    }
  }
}
