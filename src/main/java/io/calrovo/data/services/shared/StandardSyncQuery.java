/*
 * Holds a non-null workspace id, lists of source and destination ids, and an include-deleted flag.
 */
package io.calrovo.data.services.shared;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.UUID;

public record StandardSyncQuery(@Nonnull UUID workspaceId, List<UUID> sourceId, List<UUID> destinationId, boolean includeDeleted) {}
