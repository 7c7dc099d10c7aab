/*
 * Creates, updates and deletes permission rows through the repository, each public write inside a
 * "config" transaction. The document's intercepted subclass overrides all four public methods and
 * sends each call through an interceptor chain before it reaches the method here, so the
 * transaction starts around the whole repository call. toEntity and toConfigModel convert between
 * the config model and the repository entity; createPermission uses both, one on the way in and
 * one on the way out.
 */
package io.calrovo.data.services.impls.data;

import io.calrovo.config.Permission;
import io.calrovo.data.repositories.PermissionRepository;
import io.calrovo.db.instance.configs.jooq.generated.enums.PermissionType;
import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.UUID;

/**
 * Creates, updates and deletes permissions, each call in a transaction of the config database.
 */
@Singleton
public class PermissionServiceDataImpl {

  private final PermissionRepository permissionRepository;

  public PermissionServiceDataImpl(final PermissionRepository permissionRepository) {
    this.permissionRepository = permissionRepository;
  }

  @Transactional("config")
  public void deletePermission(final UUID permissionId) {
    permissionRepository.deleteById(permissionId);
  }

  @Transactional("config")
  public void deletePermissions(final List<UUID> permissionIds) {
    permissionRepository.deleteByIdIn(permissionIds);
  }

  @Transactional("config")
  public Permission createPermission(final Permission permission) {
    // The result is built from the entity that save returns, not from the argument.
    return toConfigModel(permissionRepository.save(toEntity(permission)));
  }

  @Transactional("config")
  public void updatePermission(final Permission permission) {
    permissionRepository.update(toEntity(permission));
  }

  /**
   * The permission type is matched to the jOOQ enum by constant name, ignoring case: a null type
   * stays null, and a name with no match throws IllegalArgumentException. The last two entity
   * arguments are passed as null.
   */
  static io.calrovo.data.repositories.entities.Permission toEntity(final Permission permission) {
    return new io.calrovo.data.repositories.entities.Permission(permission.permissionId(), permission.userId(),
        permission.workspaceId(), permission.organizationId(),
        DomainEnums.convert(permission.permissionType(), PermissionType.class), null, null);
  }

  static Permission toConfigModel(final io.calrovo.data.repositories.entities.Permission permission) {
    return new Permission(permission.getId(), permission.getUserId(), permission.getWorkspaceId(), permission.getOrganizationId(),
        DomainEnums.convert(permission.getPermissionType(), io.calrovo.data.repositories.domain.PermissionType.class));
  }

}
