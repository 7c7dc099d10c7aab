/*
 * Declares a CRUD repository for DeclarativeManifestImageVersion rows keyed by Int ids.
 */
package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.DeclarativeManifestImageVersion
import io.micronaut.data.jdbc.annotation.JdbcRepository
import io.micronaut.data.model.query.builder.sql.Dialect
import io.micronaut.data.repository.CrudRepository

/**
 * Binds to the data source named config and generates Postgres SQL.
 */
@JdbcRepository(
  dataSource = "config",
  dialect = Dialect.POSTGRES,
)
interface DeclarativeManifestImageVersionRepository : CrudRepository<DeclarativeManifestImageVersion, Int>
