/*
 * Stores refresh tokens keyed by the token string itself, each tied to a session id that the
 * caller must supply; revoked starts false and the timestamps are set automatically.
 */
package io.calrovo.data.repositories.entities

import io.micronaut.data.annotation.DateCreated
import io.micronaut.data.annotation.DateUpdated
import io.micronaut.data.annotation.Id
import io.micronaut.data.annotation.MappedEntity
import java.time.OffsetDateTime

@MappedEntity("auth_refresh_token")
data class AuthRefreshToken(
  @field:Id
  var value: String,
  var sessionId: String,
  var revoked: Boolean = false,
  @DateCreated
  var createdAt: OffsetDateTime? = null,
  @DateUpdated
  var updatedAt: OffsetDateTime? = null,
)
