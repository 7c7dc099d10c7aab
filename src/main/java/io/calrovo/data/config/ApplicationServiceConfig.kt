/*
 * Supplies the access-token lifetime as a Duration bean named access-token-expiration-time, with
 * two candidates sharing that name.
 */
package io.calrovo.data.config

import io.calrovo.commons.license.annotation.RequiresCalrovoProEnabled
import io.micronaut.context.annotation.Factory
import io.micronaut.context.annotation.Primary
import io.micronaut.context.annotation.Secondary
import jakarta.inject.Named
import jakarta.inject.Singleton
import java.time.Duration

@Factory
class ApplicationServiceConfig {
  /**
   * Primary 24-hour candidate, registered only when RequiresCalrovoProEnabled allows it, and then
   * chosen over the 3-minute one.
   */
  @Singleton
  @Primary
  @Named("access-token-expiration-time")
  @RequiresCalrovoProEnabled
  fun getProAccessTokenExpirationTime(): Duration = Duration.ofHours(24)

  /**
   * Secondary fallback, injected when the 24-hour bean is absent.
   */
  @Singleton
  @Secondary
  @Named("access-token-expiration-time")
  fun getAccessTokenExpirationTime(): Duration = Duration.ofMinutes(3)
}
