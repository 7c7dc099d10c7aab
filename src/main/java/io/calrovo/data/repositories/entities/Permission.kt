/*
 * Grants one permission type to one user, with an id generated on insert. The target is held in
 * workspaceId and organizationId, which are both nullable; nothing in this class checks which of
 * them is set.
 */
package io.calrovo.data.repositories.entities

import io.calrovo.db.instance.configs.jooq.generated.enums.PermissionType
import io.micronaut.data.annotation.AutoPopulated
import io.micronaut.data.annotation.DateCreated
import io.micronaut.data.annotation.DateUpdated
import io.micronaut.data.annotation.Id
import io.micronaut.data.annotation.MappedEntity
import io.micronaut.data.annotation.TypeDef
import io.micronaut.data.model.DataType
import java.time.OffsetDateTime
import java.util.UUID

@MappedEntity("permission")
data class Permission(
  @field:Id
  @AutoPopulated
  var id: UUID? = null,
  var userId: UUID,
  var workspaceId: UUID? = null,
  var organizationId: UUID? = null,
  @field:TypeDef(type = DataType.OBJECT)
  var permissionType: PermissionType,
  @DateCreated
  var createdAt: OffsetDateTime? = null,
  @DateUpdated
  var updatedAt: OffsetDateTime? = null,
)
