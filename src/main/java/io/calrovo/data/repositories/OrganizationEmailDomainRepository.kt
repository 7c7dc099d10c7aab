package io.calrovo.data.repositories

import io.calrovo.data.repositories.entities.OrganizationEmailDomain
import io.micronaut.data.jdbc.annotation.JdbcRepository
import io.micronaut.data.model.query.builder.sql.Dialect
import io.micronaut.data.repository.PageableRepository
import java.util.UUID

/**
 * Repository to perform basic CRUD operations on [OrganizationEmailDomain] entity.
 */
@JdbcRepository(dataSource = "config", dialect = Dialect.POSTGRES)
interface OrganizationEmailDomainRepository : PageableRepository<OrganizationEmailDomain, UUID> {
  /**
   * Find all organization email domain entries matching the given email domain.
   */
  fun findByEmailDomain(emailDomain: String): List<OrganizationEmailDomain>
}
