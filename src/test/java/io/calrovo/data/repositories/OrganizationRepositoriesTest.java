/*
 * Exercises the organization, workspace, email-domain and payment-config repositories against a
 * live Micronaut application context. Each test starts its own context and closes it with
 * try-with-resources. A test saves rows, changes some fields, calls update, then reads the rows
 * back to check both the changed values and the untouched ones. Organizations are saved first
 * because workspaces, domains and payment configs all carry an organization id. The random UUIDs
 * in workspace fields and email domains keep rows from other runs against the same database out of
 * exact-count assertions.
 */
package io.calrovo.data.repositories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import io.calrovo.data.repositories.entities.Organization;
import io.calrovo.data.repositories.entities.OrganizationEmailDomain;
import io.calrovo.data.repositories.entities.OrganizationPaymentConfig;
import io.calrovo.data.repositories.entities.Workspace;
import io.calrovo.db.instance.configs.jooq.generated.enums.GeographyType;
import io.calrovo.db.instance.configs.jooq.generated.enums.PaymentStatus;
import io.calrovo.db.instance.configs.jooq.generated.enums.UsageCategoryOverride;
import io.micronaut.context.ApplicationContext;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class OrganizationRepositoriesTest {

  static Organization organization(String name) {
    return new Organization(null, name, UUID.randomUUID(), name + "@example.com", false, false, false, null, null);
  }

  /**
   * Builds an unsaved workspace owned by organizationId. Its second string is the name, "-" and a
   * random UUID, so each call differs. Geography is fixed to auto and most other fields are null
   * or false.
   */
  static Workspace workspace(UUID organizationId, String name) {
    return new Workspace(null, null, name, name + "-" + UUID.randomUUID(), null, false, null, null, null, false,
        null, null, null, GeographyType.auto, null, null, organizationId, null, null);
  }

  @Test
  void organizationsAreSavedUpdatedAndFoundByWorkspace() {
    try (ApplicationContext context = ApplicationContext.run()) {
      OrganizationRepository organizations = context.getBean(OrganizationRepository.class);
      WorkspaceRepository workspaces = context.getBean(WorkspaceRepository.class);
      // Two organizations exist, so the workspace lookup below has to pick the owning one and not
      // just any row.
      Organization first = organizations.save(organization("first"));
      Organization second = organizations.save(organization("second"));
      assertNotNull(first.getId());
      // pba is changed only after save, so reading it back as true shows that update persisted the
      // change.
      second.setPba(true);
      organizations.update(second);
      Workspace workspace = workspaces.save(workspace(second.getId(), "ws"));

      // The lookup goes from the workspace id to the organization whose id was passed when the
      // workspace was built.
      Organization found = organizations.findByWorkspaceId(workspace.getId()).orElseThrow();
      assertEquals(second.getId(), found.getId());
      assertTrue(found.getPba());
      assertEquals("second", found.getName());
      // createdAt was null when the entity was built, so a value here was filled in on insert.
      assertNotNull(found.getCreatedAt());
      // An unknown workspace id gives an empty Optional, not an exception.
      assertFalse(organizations.findByWorkspaceId(UUID.randomUUID()).isPresent());
      // The first organization keeps its name after the second one was updated.
      assertEquals("first", organizations.findById(first.getId()).orElseThrow().getName());
    }
  }

  @Test
  void workspacesAreSavedUpdatedAndDeleted() {
    try (ApplicationContext context = ApplicationContext.run()) {
      // A saved organization supplies a real id for the workspaces to point to.
      UUID organizationId = context.getBean(OrganizationRepository.class).save(organization("owner")).getId();
      WorkspaceRepository workspaces = context.getBean(WorkspaceRepository.class);
      Workspace first = workspace(organizationId, "first");
      // The first workspace gets its JSON settings before its insert, and the second gets them
      // through update, so both write paths are checked for JSON columns.
      first.setNotificationSettings(JsonNodeFactory.instance.objectNode().put("sendOnFailure", true));
      first = workspaces.save(first);
      Workspace second = workspaces.save(workspace(organizationId, "second"));
      // These flags and JSON fields start as false or null in the helper, so each read-back below
      // shows a value written by update.
      second.setTombstone(true);
      second.setSendNewsletter(true);
      second.setNotifications(JsonNodeFactory.instance.arrayNode().add("email"));
      second.setNotificationSettings(JsonNodeFactory.instance.objectNode().put("sendOnSuccess", "slack"));
      workspaces.update(second);

      Workspace found = workspaces.findById(second.getId()).orElseThrow();
      assertTrue(found.getTombstone());
      assertEquals(Boolean.TRUE, found.getSendNewsletter());
      assertEquals(GeographyType.auto, found.getGeography());
      assertEquals("email", found.getNotifications().get(0).asText());
      assertEquals(organizationId, found.getOrganizationId());
      // Jackson node equality compares content, so this checks that the JSON object comes back
      // unchanged from the store.
      assertEquals(second.getNotificationSettings(), found.getNotificationSettings());
      assertEquals(first.getNotificationSettings(), workspaces.findById(first.getId()).orElseThrow().getNotificationSettings());
      // Deleting the first workspace must remove only that row, and existsById confirms it is
      // gone.
      workspaces.delete(first);
      assertFalse(workspaces.existsById(first.getId()));
      assertFalse(workspaces.findById(UUID.randomUUID()).isPresent());
    }
  }

  @Test
  void emailDomainsAreFoundByDomain() {
    try (ApplicationContext context = ApplicationContext.run()) {
      OrganizationRepository organizations = context.getBean(OrganizationRepository.class);
      OrganizationEmailDomainRepository domains = context.getBean(OrganizationEmailDomainRepository.class);
      UUID first = organizations.save(organization("first")).getId();
      UUID second = organizations.save(organization("second")).getId();
      // The random domain means only the rows saved here can match, which keeps the expected count
      // at two.
      String domain = UUID.randomUUID() + ".example.com";
      domains.save(new OrganizationEmailDomain(null, first, domain, null));
      // The same domain is attached to both organizations. The third row uses a prefixed domain,
      // and it is left out of the result, so the finder matches the domain exactly rather than by
      // suffix.
      domains.save(new OrganizationEmailDomain(null, second, domain, null));
      domains.save(new OrganizationEmailDomain(null, second, "other-" + domain, null));

      List<OrganizationEmailDomain> found = domains.findByEmailDomain(domain);
      assertEquals(2, found.size());
      // The ids are compared as sets because the test does not fix the order of the query's rows.
      assertEquals(Set.of(first, second),
          Set.of(found.get(0).getOrganizationId(), found.get(1).getOrganizationId()));
      assertNotNull(found.get(0).getId());
      assertTrue(domains.findByEmailDomain("unknown-" + domain).isEmpty());
    }
  }

  @Test
  void paymentConfigsAreSavedUpdatedAndDeleted() {
    try (ApplicationContext context = ApplicationContext.run()) {
      OrganizationRepository organizations = context.getBean(OrganizationRepository.class);
      OrganizationPaymentConfigRepository configs = context.getBean(OrganizationPaymentConfigRepository.class);
      UUID first = organizations.save(organization("first")).getId();
      UUID second = organizations.save(organization("second")).getId();
      // A payment config is keyed by organization id: the first constructor argument is that id,
      // and findById and deleteById take it.
      configs.save(new OrganizationPaymentConfig(first, null, PaymentStatus.uninitialized, null, null, null, null));
      OrganizationPaymentConfig config = configs.save(
          new OrganizationPaymentConfig(second, "customer-1", PaymentStatus.uninitialized, null, null, null, null));
      config.setPaymentStatus(PaymentStatus.okay);
      config.setUsageCategoryOverride(UsageCategoryOverride.internal);
      // The grace period end starts null, so its presence after the read-back shows that update
      // wrote a new timestamp.
      config.setGracePeriodEndAt(OffsetDateTime.now());
      configs.update(config);

      OrganizationPaymentConfig found = configs.findById(second).orElseThrow();
      assertEquals(PaymentStatus.okay, found.getPaymentStatus());
      assertEquals(UsageCategoryOverride.internal, found.getUsageCategoryOverride());
      assertEquals("customer-1", found.getPaymentProviderId());
      assertNotNull(found.getGracePeriodEndAt());
      // The first config, which was never updated, keeps its initial uninitialized status.
      assertEquals(PaymentStatus.uninitialized, configs.findById(first).orElseThrow().getPaymentStatus());
      configs.deleteById(first);
      assertFalse(configs.existsById(first));
      assertFalse(configs.findById(UUID.randomUUID()).isPresent());
    }
  }
}
