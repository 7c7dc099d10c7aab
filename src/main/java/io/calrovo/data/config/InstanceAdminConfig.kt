package io.calrovo.data.config

import io.micronaut.context.annotation.ConfigurationProperties

/**
 * Instance admin user configuration.
 */
@ConfigurationProperties("calrovo.auth.instanceAdmin")
open class InstanceAdminConfig {

  /**
   * The username.
   */
  var username: String? = null

  /**
   * The password.
   */
  var password: String? = null

  /**
   * The client id.
   */
  var clientId: String? = null

  /**
   * The client secret.
   */
  var clientSecret: String? = null
}
