/*
 * Stores an invitation from one user to an email address for a scope, given by scopeId and
 * scopeType, together with the permission type it carries. The id is generated on insert, and
 * acceptedByUserId stays null until set.
 */
package io.calrovo.data.repositories.entities

import io.calrovo.db.instance.configs.jooq.generated.enums.InvitationStatus
import io.calrovo.db.instance.configs.jooq.generated.enums.PermissionType
import io.calrovo.db.instance.configs.jooq.generated.enums.ScopeType
import io.micronaut.data.annotation.AutoPopulated
import io.micronaut.data.annotation.DateCreated
import io.micronaut.data.annotation.DateUpdated
import io.micronaut.data.annotation.Id
import io.micronaut.data.annotation.MappedEntity
import io.micronaut.data.annotation.TypeDef
import io.micronaut.data.model.DataType
import java.time.OffsetDateTime
import java.util.UUID

/**
 * inviteCode and status are required at construction, and the three enums are passed to the
 * database as objects. expiresAt has no default, so each new invitation must be given its own
 * expiry.
 */
@MappedEntity("user_invitation")
data class UserInvitation(
  @field:Id
  @AutoPopulated
  var id: UUID? = null,
  var inviteCode: String,
  var inviterUserId: UUID,
  var invitedEmail: String,
  var acceptedByUserId: UUID? = null,
  var scopeId: UUID,
  @field:TypeDef(type = DataType.OBJECT)
  var scopeType: ScopeType,
  @field:TypeDef(type = DataType.OBJECT)
  var permissionType: PermissionType,
  @field:TypeDef(type = DataType.OBJECT)
  var status: InvitationStatus,
  @DateCreated
  var createdAt: OffsetDateTime? = null,
  @DateUpdated
  var updatedAt: OffsetDateTime? = null,
  var expiresAt: OffsetDateTime,
)
