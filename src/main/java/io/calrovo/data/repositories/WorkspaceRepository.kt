package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.Workspace
import io.micronaut.data.jdbc.annotation.JdbcRepository
import io.micronaut.data.model.query.builder.sql.Dialect
import io.micronaut.data.repository.PageableRepository
import java.util.UUID

/**
 * Repository to perform basic CRUD operations on [Workspace] entity.
 */
@JdbcRepository(dataSource = "config", dialect = Dialect.POSTGRES)
interface WorkspaceRepository : PageableRepository<Workspace, UUID>
