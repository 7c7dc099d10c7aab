/*
 * Declares a Micronaut Data JDBC repository for organizations on the config data source, with
 * paged CRUD inherited and one hand-written SQL lookup that reaches an organization through its
 * workspace.
 */
package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.Organization
import io.micronaut.data.annotation.Query
import io.micronaut.data.jdbc.annotation.JdbcRepository
import io.micronaut.data.model.query.builder.sql.Dialect
import io.micronaut.data.repository.PageableRepository
import java.util.Optional
import java.util.UUID

/**
 * Repository to perform basic CRUD operations on [Organization] entity.
 */
@JdbcRepository(dataSource = "config", dialect = Dialect.POSTGRES)
interface OrganizationRepository : PageableRepository<Organization, UUID> {
  /**
   * Find organization by workspace Id.
   */
  @Query(
    """
    SELECT organization.* from organization
    INNER JOIN workspace
    ON organization.id = workspace.organization_id
    WHERE workspace.id = :workspaceId
    """,
  )
  /**
   * The join keeps only the organization referenced by that workspace's organization_id, so an
   * unknown workspace id yields an empty Optional.
   */
  fun findByWorkspaceId(workspaceId: UUID): Optional<Organization>
}
