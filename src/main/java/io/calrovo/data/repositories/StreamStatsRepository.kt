/*
 * Micronaut Data JDBC repository giving paged and sorted CRUD over StreamStats rows keyed by UUID.
 */
package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.StreamStats
import io.micronaut.data.jdbc.annotation.JdbcRepository
import io.micronaut.data.model.query.builder.sql.Dialect
import io.micronaut.data.repository.PageableRepository
import java.util.UUID

/**
 * Queries run against the Postgres data source named config.
 */
@JdbcRepository(dataSource = "config", dialect = Dialect.POSTGRES)
interface StreamStatsRepository : PageableRepository<StreamStats, UUID>
