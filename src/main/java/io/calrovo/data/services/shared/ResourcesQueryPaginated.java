/*
 * Groups a non-null list of workspace ids, an include-deleted flag, page size, row offset and a
 * name filter into one query.
 */
package io.calrovo.data.services.shared;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.UUID;

public record ResourcesQueryPaginated(@Nonnull List<UUID> workspaceIds, boolean includeDeleted, int pageSize, int rowOffset, String nameContains) {}
