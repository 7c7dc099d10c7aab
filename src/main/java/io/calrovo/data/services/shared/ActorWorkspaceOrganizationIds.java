package io.calrovo.data.services.shared;

import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Identifies an actor together with its workspace and, if known, its organization.
 */
public record ActorWorkspaceOrganizationIds(UUID actorId, UUID workspaceId, @Nullable UUID organizationId) {}
