/*
 * Looks up and deletes scoped configuration rows in the Postgres "config" data source through
 * finders built from method names, matching on key, resource, scope and origin.
 */
package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.ScopedConfiguration
import io.calrovo.db.instance.configs.jooq.generated.enums.ConfigOriginType
import io.calrovo.db.instance.configs.jooq.generated.enums.ConfigResourceType
import io.calrovo.db.instance.configs.jooq.generated.enums.ConfigScopeType
import io.micronaut.data.jdbc.annotation.JdbcRepository
import io.micronaut.data.model.query.builder.sql.Dialect
import io.micronaut.data.repository.PageableRepository
import java.util.UUID

@JdbcRepository(dataSource = "config", dialect = Dialect.POSTGRES)
interface ScopedConfigurationRepository : PageableRepository<ScopedConfiguration, UUID> {
  /**
   * Deletes every row whose id is in the given list.
   */
  fun deleteByIdInList(ids: List<UUID>)

  /**
   * Matches on key alone, across every resource and scope.
   */
  fun findByKey(key: String): List<ScopedConfiguration>

  /**
   * Unlike the finders below, does not filter on resource id.
   */
  fun findByKeyAndResourceTypeAndScopeTypeAndScopeId(
    key: String,
    configResourceType: ConfigResourceType,
    configScopeType: ConfigScopeType,
    scopeId: UUID,
  ): List<ScopedConfiguration>

  /**
   * The InList suffix matches value against any entry of values, while the other arguments must
   * match exactly.
   */
  fun findByKeyAndResourceTypeAndResourceIdAndScopeTypeAndOriginTypeAndValueInList(
    key: String,
    resourceType: ConfigResourceType,
    resourceId: UUID,
    scopeType: ConfigScopeType,
    originType: ConfigOriginType,
    values: List<String>,
  ): List<ScopedConfiguration>

  /**
   * Matches origin against the origins list and applies no scope filter.
   */
  fun findByKeyAndResourceTypeAndResourceIdAndOriginTypeAndOriginInList(
    key: String,
    resourceType: ConfigResourceType,
    resourceId: UUID,
    originType: ConfigOriginType,
    origins: List<String>,
  ): List<ScopedConfiguration>

  fun findByKeyAndResourceTypeAndResourceIdAndScopeTypeAndScopeIdInList(
    key: String,
    resourceType: ConfigResourceType,
    resourceId: UUID,
    scopeType: ConfigScopeType,
    scopeId: List<UUID>,
  ): List<ScopedConfiguration>

  /**
   * Returns null rather than throwing when no row matches all five fields.
   */
  fun getByKeyAndResourceTypeAndResourceIdAndScopeTypeAndScopeId(
    key: String,
    resourceType: ConfigResourceType,
    resourceId: UUID,
    scopeType: ConfigScopeType,
    scopeId: UUID,
  ): ScopedConfiguration?
}
