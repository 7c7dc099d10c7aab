/*
 * Maps the organization table. name, email and the three boolean flags are required at
 * construction, while the id may be left null.
 */
package io.calrovo.data.repositories.entities

import io.micronaut.data.annotation.DateCreated
import io.micronaut.data.annotation.DateUpdated
import io.micronaut.data.annotation.Id
import io.micronaut.data.annotation.MappedEntity
import io.micronaut.data.annotation.event.PrePersist
import java.time.OffsetDateTime
import java.util.UUID

@MappedEntity("organization")
data class Organization(
  @field:Id
  var id: UUID? = null,
  var name: String,
  var userId: UUID? = null,
  var email: String,
  var pba: Boolean,
  var orgLevelBilling: Boolean,
  var tombstone: Boolean,
  @DateCreated
  var createdAt: OffsetDateTime? = null,
  @DateUpdated
  var updatedAt: OffsetDateTime? = null,
) {
  /**
   * The id is assigned by the application: a new organization gets a random one.
   */
  @PrePersist
  fun prePersist() {
    // The check keeps any id the caller set before saving, so an organization can be inserted with
    // a chosen UUID; only a null id is replaced just before persist.
    if (id == null) {
      id = UUID.randomUUID()
    }
  }
}
