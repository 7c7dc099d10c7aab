/*
 * Micronaut Data JDBC repository giving paged and sorted CRUD over StreamAttemptMetadata rows
 * keyed by UUID, plus a lookup by attempt id.
 */
package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.StreamAttemptMetadata
import io.micronaut.data.jdbc.annotation.JdbcRepository
import io.micronaut.data.model.query.builder.sql.Dialect
import io.micronaut.data.repository.PageableRepository
import java.util.UUID

@JdbcRepository(dataSource = "config", dialect = Dialect.POSTGRES)
interface StreamAttemptMetadataRepository : PageableRepository<StreamAttemptMetadata, UUID> {
  /**
   * The query is derived from the method name and yields an empty list when no row has this
   * attempt id.
   */
  fun findAllByAttemptId(attemptId: Long): List<StreamAttemptMetadata>
}
