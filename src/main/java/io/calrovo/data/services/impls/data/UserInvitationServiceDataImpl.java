/*
 * Accepts an invitation by its code inside one "config" transaction. The invitation is looked up
 * and checked first: it must exist, be pending and not be past its expiry. Only then is a
 * permission saved for the accepting user on the invitation's scope, and the invitation is marked
 * accepted and updated. A failed check throws before either write, and both writes share the
 * transaction.
 */
package io.calrovo.data.services.impls.data;

import io.calrovo.config.UserInvitation;
import io.calrovo.data.repositories.PermissionRepository;
import io.calrovo.data.repositories.UserInvitationRepository;
import io.calrovo.data.repositories.entities.Permission;
import io.calrovo.db.instance.configs.jooq.generated.enums.InvitationStatus;
import io.calrovo.db.instance.configs.jooq.generated.enums.ScopeType;
import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Singleton;

import java.time.OffsetDateTime;
import java.util.NoSuchElementException;
import java.util.UUID;

/**
 * Accepts user invitations: the accepting user gets the invitation's permission on its scope.
 */
@Singleton
public class UserInvitationServiceDataImpl {

  private final UserInvitationRepository userInvitationRepository;
  private final PermissionRepository permissionRepository;

  public UserInvitationServiceDataImpl(final UserInvitationRepository userInvitationRepository,
                                       final PermissionRepository permissionRepository) {
    this.userInvitationRepository = userInvitationRepository;
    this.permissionRepository = permissionRepository;
  }

  @Transactional("config")
  public UserInvitation acceptUserInvitation(final String inviteCode, final UUID acceptingUserId) {
    // An unknown code throws NoSuchElementException naming the code.
    final io.calrovo.data.repositories.entities.UserInvitation invitation = userInvitationRepository.findByInviteCode(inviteCode)
        .orElseThrow(() -> new NoSuchElementException("No invitation with code " + inviteCode));
    // Any status other than pending is rejected, so accepting the same invitation twice fails the
    // second time.
    if (invitation.getStatus() != InvitationStatus.pending) {
      throw new IllegalStateException("Invitation " + inviteCode + " is " + invitation.getStatus().getLiteral() + ", not pending");
    }
    // An expiry equal to the current instant is not before it, so that invitation is still
    // accepted.
    if (invitation.getExpiresAt().isBefore(OffsetDateTime.now())) {
      throw new IllegalStateException("Invitation " + inviteCode + " has expired");
    }
    // A workspace scope puts the scope id in the workspace field; any other scope type puts it in
    // the organization field. The other field and the permission id stay null.
    final boolean workspace = invitation.getScopeType() == ScopeType.workspace;
    permissionRepository.save(new Permission(null, acceptingUserId, workspace ? invitation.getScopeId() : null,
        workspace ? null : invitation.getScopeId(), invitation.getPermissionType(), null, null));
    invitation.setStatus(InvitationStatus.accepted);
    invitation.setAcceptedByUserId(acceptingUserId);
    // The returned value is mapped from the entity that update returns.
    return toConfigModel(userInvitationRepository.update(invitation));
  }

  /**
   * Scope type, permission type and status are converted to the domain enums by name through
   * DomainEnums.
   */
  static UserInvitation toConfigModel(final io.calrovo.data.repositories.entities.UserInvitation invitation) {
    return new UserInvitation(invitation.getId(), invitation.getInviteCode(), invitation.getInviterUserId(),
        invitation.getInvitedEmail(), invitation.getAcceptedByUserId(), invitation.getScopeId(),
        DomainEnums.convert(invitation.getScopeType(), io.calrovo.data.repositories.domain.ScopeType.class),
        DomainEnums.convert(invitation.getPermissionType(), io.calrovo.data.repositories.domain.PermissionType.class),
        DomainEnums.convert(invitation.getStatus(), io.calrovo.data.repositories.domain.InvitationStatus.class),
        invitation.getCreatedAt(), invitation.getUpdatedAt(), invitation.getExpiresAt());
  }

}
