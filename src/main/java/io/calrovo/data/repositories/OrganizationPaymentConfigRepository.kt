package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.OrganizationPaymentConfig
import io.micronaut.data.jdbc.annotation.JdbcRepository
import io.micronaut.data.model.query.builder.sql.Dialect
import io.micronaut.data.repository.PageableRepository
import java.util.UUID

/**
 * Repository to perform basic CRUD operations on [OrganizationPaymentConfig] entity.
 */
@JdbcRepository(dataSource = "config", dialect = Dialect.POSTGRES)
interface OrganizationPaymentConfigRepository :
  PageableRepository<OrganizationPaymentConfig, UUID>
