/*
 * Starts real Micronaut contexts to check two config beans: the named token-lifetime Duration and
 * the bound InstanceAdminConfig.
 */
package io.calrovo.data.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.time.Duration;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ConfigBeansTest {

  @Test
  void accessTokenLivesThreeMinutesWithoutLicence() {
    try (ApplicationContext context = ApplicationContext.run()) {
      // With a default context and no properties, the lifetime must be three minutes, and only one
      // Duration bean may carry this name, or a lookup by name would be ambiguous.
      var named = Qualifiers.<Duration>byName("access-token-expiration-time");
      assertEquals(Duration.ofMinutes(3), context.getBean(Duration.class, named));
      assertEquals(1, context.getBeansOfType(Duration.class, named).size());
    }
  }

  @Test
  void instanceAdminCarriesItsSettings() {
    // One key is written in camelCase and one in kebab-case; both must bind, since Micronaut
    // normalizes property names, while the password and client secret, never set, stay null.
    try (ApplicationContext context = ApplicationContext.run(Map.of(
        "calrovo.auth.instanceAdmin.username", "admin",
        "calrovo.auth.instance-admin.client-id", "client"))) {
      InstanceAdminConfig config = context.getBean(InstanceAdminConfig.class);
      assertEquals("admin", config.getUsername());
      assertEquals("client", config.getClientId());
      assertNull(config.getPassword());
      assertNull(config.getClientSecret());
    }
  }

}
