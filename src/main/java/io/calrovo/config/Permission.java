package io.calrovo.config;

import io.calrovo.data.repositories.domain.PermissionType;

import java.util.UUID;

/**
 * A user's permission on a workspace or an organization, as the config model carries it.
 */
public record Permission(UUID permissionId, UUID userId, UUID workspaceId, UUID organizationId, PermissionType permissionType) {}
