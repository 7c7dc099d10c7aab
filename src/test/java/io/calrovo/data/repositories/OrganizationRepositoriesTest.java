package io.calrovo.data.repositories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calrovo.data.repositories.entities.Organization;
import io.calrovo.data.repositories.entities.Workspace;
import io.calrovo.db.instance.configs.jooq.generated.enums.GeographyType;
import io.micronaut.context.ApplicationContext;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class OrganizationRepositoriesTest {

  static Organization organization(String name) {
    return new Organization(null, name, UUID.randomUUID(), name + "@example.com", false, false, false, null, null);
  }

  static Workspace workspace(UUID organizationId, String name) {
    return new Workspace(null, null, name, name + "-" + UUID.randomUUID(), null, false, null, null, null, false,
        null, null, null, GeographyType.auto, null, null, organizationId, null, null);
  }

  @Test
  void organizationsAreSavedUpdatedAndFoundByWorkspace() {
    try (ApplicationContext context = ApplicationContext.run()) {
      OrganizationRepository organizations = context.getBean(OrganizationRepository.class);
      WorkspaceRepository workspaces = context.getBean(WorkspaceRepository.class);
      Organization first = organizations.save(organization("first"));
      Organization second = organizations.save(organization("second"));
      assertNotNull(first.getId());
      second.setPba(true);
      organizations.update(second);
      Workspace workspace = workspaces.save(workspace(second.getId(), "ws"));

      Organization found = organizations.findByWorkspaceId(workspace.getId()).orElseThrow();
      assertEquals(second.getId(), found.getId());
      assertTrue(found.getPba());
      assertEquals("second", found.getName());
      assertNotNull(found.getCreatedAt());
      assertFalse(organizations.findByWorkspaceId(UUID.randomUUID()).isPresent());
      assertEquals("first", organizations.findById(first.getId()).orElseThrow().getName());
    }
  }

  @Test
  void workspacesAreSavedUpdatedAndDeleted() {
    try (ApplicationContext context = ApplicationContext.run()) {
      UUID organizationId = context.getBean(OrganizationRepository.class).save(organization("owner")).getId();
      WorkspaceRepository workspaces = context.getBean(WorkspaceRepository.class);
      Workspace first = workspaces.save(workspace(organizationId, "first"));
      Workspace second = workspaces.save(workspace(organizationId, "second"));
      second.setTombstone(true);
      second.setSendNewsletter(true);
      workspaces.update(second);

      Workspace found = workspaces.findById(second.getId()).orElseThrow();
      assertTrue(found.getTombstone());
      assertEquals(Boolean.TRUE, found.getSendNewsletter());
      assertEquals(GeographyType.auto, found.getGeography());
      assertEquals(organizationId, found.getOrganizationId());
      workspaces.delete(first);
      assertFalse(workspaces.existsById(first.getId()));
      assertFalse(workspaces.findById(UUID.randomUUID()).isPresent());
    }
  }
}
