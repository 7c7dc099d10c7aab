/*
 * Declares queries for Permission rows in the Postgres "config" data source; Micronaut Data builds
 * each query from its method name, and PageableRepository supplies the paging and CRUD methods.
 */
package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.Permission
import io.micronaut.data.jdbc.annotation.JdbcRepository
import io.micronaut.data.model.query.builder.sql.Dialect
import io.micronaut.data.repository.PageableRepository
import java.util.UUID

/**
 * Repository for Permission entities.
 */
@JdbcRepository(dataSource = "config", dialect = Dialect.POSTGRES)
interface PermissionRepository : PageableRepository<Permission, UUID> {
  /**
   * Returns every Permission, with no filter and no paging.
   */
  fun find(): List<Permission>

  fun findByIdIn(permissionIds: List<UUID>): List<Permission>

  fun findByUserId(userId: UUID): List<Permission>

  fun findByOrganizationId(organizationId: UUID): List<Permission>

  fun deleteByIdIn(permissionIds: List<UUID>)
}
