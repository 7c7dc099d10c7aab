/*
 * Carries a non-null organization id, an include-deleted flag, and page size and row offset for
 * paged queries.
 */
package io.calrovo.data.services.shared;

import jakarta.annotation.Nonnull;

import java.util.UUID;

public record ResourcesByOrganizationQueryPaginated(@Nonnull UUID organizationId, boolean includeDeleted, int pageSize, int rowOffset) {}
