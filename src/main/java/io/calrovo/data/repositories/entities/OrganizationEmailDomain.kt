/*
 * Links an email domain string to an organization by its id. The row's own id is generated on
 * insert, and there is a creation timestamp but no update stamp.
 */
package io.calrovo.data.repositories.entities

import io.micronaut.data.annotation.AutoPopulated
import io.micronaut.data.annotation.DateCreated
import io.micronaut.data.annotation.Id
import io.micronaut.data.annotation.MappedEntity
import java.time.OffsetDateTime
import java.util.UUID

@MappedEntity("organization_email_domain")
data class OrganizationEmailDomain(
  @field:Id
  @AutoPopulated
  var id: UUID? = null,
  var organizationId: UUID,
  var emailDomain: String,
  @DateCreated
  var createdAt: OffsetDateTime? = null,
)
