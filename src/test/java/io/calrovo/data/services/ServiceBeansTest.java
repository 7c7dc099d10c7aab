/*
 * Starts Micronaut application contexts and checks which data-layer service beans they can build.
 * One test resolves each concrete service and checks which implementation backs three interfaces.
 * The other two check that a bean is present only under one auth-mode property value or one named
 * environment. Every context is opened in try-with-resources, so it is closed before the next one
 * starts.
 */
package io.calrovo.data.services;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calrovo.data.helpers.ActorDefinitionVersionUpdater;
import io.calrovo.data.services.impls.data.StreamStatusesServiceDataImpl;
import io.calrovo.data.services.impls.jooq.ActorDefinitionServiceJooqImpl;
import io.calrovo.data.services.impls.jooq.CatalogServiceJooqImpl;
import io.calrovo.data.services.impls.jooq.ConnectionServiceJooqImpl;
import io.calrovo.data.services.impls.jooq.OperationServiceJooqImpl;
import io.calrovo.data.services.impls.jooq.OrganizationServiceJooqImpl;
import io.calrovo.data.services.impls.jooq.SecretPersistenceConfigServiceJooqImpl;
import io.calrovo.data.services.impls.jooq.SourceServiceJooqImpl;
import io.calrovo.data.services.impls.jooq.WorkspaceServiceJooqImpl;
import io.calrovo.data.services.impls.local.ExternalUserServiceLocalImpl;
import io.calrovo.data.services.impls.micronaut.ApplicationServiceMicronautImpl;
import io.micronaut.context.ApplicationContext;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ServiceBeansTest {

  @Test
  @SuppressWarnings("removal")
  void everyServiceIsCreatedWithItsCollaborators() {
    // A context started with no properties or environments gives the default wiring the later
    // tests compare against.
    try (ApplicationContext context = ApplicationContext.run()) {
      for (Class<?> type : new Class<?>[] {CatalogServiceJooqImpl.class, OperationServiceJooqImpl.class,
          OrganizationServiceJooqImpl.class, SourceServiceJooqImpl.class, WorkspaceServiceJooqImpl.class,
          ActorDefinitionVersionUpdater.class, ScopedConfigurationService.class, StreamStatusesServiceDataImpl.class}) {
        // Resolving a bean also means resolving its constructor dependencies. The type name is the
        // failure message, so it shows which class in the array failed.
        assertNotNull(context.getBean(type), type.getName());
      }
      // Looking up by interface and checking the instance type confirms that the jOOQ class, not
      // another candidate, is the one injected.
      assertInstanceOf(ActorDefinitionServiceJooqImpl.class, context.getBean(ActorDefinitionService.class));
      assertInstanceOf(ConnectionServiceJooqImpl.class, context.getBean(ConnectionService.class));
      assertInstanceOf(SecretPersistenceConfigServiceJooqImpl.class,
          context.getBean(SecretPersistenceConfigService.class));
    }
  }

  @Test
  void applicationServiceExistsOnlyInSimpleAuthMode() {
    try (ApplicationContext context = ApplicationContext.run(Map.of("calrovo.auth.mode", "SIMPLE"))) {
      assertNotNull(context.getBean(ApplicationServiceMicronautImpl.class));
    }
    // The same lookup under a different auth mode must find nothing. containsBean reports absence
    // as false, where getBean would fail with an exception.
    try (ApplicationContext context = ApplicationContext.run(Map.of("calrovo.auth.mode", "OIDC"))) {
      assertFalse(context.containsBean(ApplicationServiceMicronautImpl.class));
    }
  }

  @Test
  void localExternalUserServiceExistsOnlyInLocalTest() {
    // The argument names an active environment here, not a property.
    try (ApplicationContext context = ApplicationContext.run("local-test")) {
      assertTrue(context.containsBean(ExternalUserServiceLocalImpl.class));
    }
    try (ApplicationContext context = ApplicationContext.run()) {
      assertFalse(context.containsBean(ExternalUserServiceLocalImpl.class));
    }
  }

}
