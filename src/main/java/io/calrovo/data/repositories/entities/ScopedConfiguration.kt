/*
 * Stores one configuration key and string value for a resource within a scope. The resource and
 * the scope are each given by a type enum and an id, alongside the origin type and origin of the
 * value. The id is not generated, so callers supply it. description, referenceUrl and expiresAt
 * are optional. expiresAt is a java.util.Date, while the stamps are OffsetDateTime.
 */
package io.calrovo.data.repositories.entities

import io.calrovo.db.instance.configs.jooq.generated.enums.ConfigOriginType
import io.calrovo.db.instance.configs.jooq.generated.enums.ConfigResourceType
import io.calrovo.db.instance.configs.jooq.generated.enums.ConfigScopeType
import io.micronaut.data.annotation.DateCreated
import io.micronaut.data.annotation.DateUpdated
import io.micronaut.data.annotation.Id
import io.micronaut.data.annotation.MappedEntity
import io.micronaut.data.annotation.TypeDef
import io.micronaut.data.model.DataType
import java.time.OffsetDateTime
import java.util.Date
import java.util.UUID

@MappedEntity("scoped_configuration")
data class ScopedConfiguration(
  @field:Id
  var id: UUID,
  var key: String,
  var value: String,
  @field:TypeDef(type = DataType.OBJECT)
  var scopeType: ConfigScopeType,
  var scopeId: UUID,
  @field:TypeDef(type = DataType.OBJECT)
  var resourceType: ConfigResourceType,
  var resourceId: UUID,
  @field:TypeDef(type = DataType.OBJECT)
  var originType: ConfigOriginType,
  var origin: String,
  var description: String? = null,
  var referenceUrl: String? = null,
  var expiresAt: Date? = null,
  @DateCreated
  var createdAt: OffsetDateTime? = null,
  @DateUpdated
  var updatedAt: OffsetDateTime? = null,
)
