package io.calrovo.config;

import io.calrovo.data.repositories.domain.InvitationStatus;
import io.calrovo.data.repositories.domain.PermissionType;
import io.calrovo.data.repositories.domain.ScopeType;

import java.time.OffsetDateTime;
import java.util.UUID;

/**
 * An invitation to a workspace or an organization, as the config model carries it.
 */
public record UserInvitation(UUID id, String inviteCode, UUID inviterUserId, String invitedEmail, UUID acceptedByUserId,
                             UUID scopeId, ScopeType scopeType, PermissionType permissionType, InvitationStatus status,
                             OffsetDateTime createdAt, OffsetDateTime updatedAt, OffsetDateTime expiresAt) {}
