/*
 * Declares a pageable, sortable repository for Job rows keyed by Long ids.
 */
package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.Job
import io.micronaut.data.jdbc.annotation.JdbcRepository
import io.micronaut.data.model.query.builder.sql.Dialect
import io.micronaut.data.repository.PageableRepository

/**
 * Uses the same config data source and Postgres dialect.
 */
@JdbcRepository(
  dataSource = "config",
  dialect = Dialect.POSTGRES,
)
interface JobsRepository : PageableRepository<Job, Long>
