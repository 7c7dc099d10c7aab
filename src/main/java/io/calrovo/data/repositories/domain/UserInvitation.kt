/*
 * Empty entity class mapped to the user_invitation table, with no persisted properties.
 */
package io.calrovo.data.repositories.domain

import io.micronaut.data.annotation.MappedEntity

@MappedEntity("user_invitation")
class UserInvitation
