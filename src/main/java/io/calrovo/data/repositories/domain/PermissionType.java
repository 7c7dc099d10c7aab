package io.calrovo.data.repositories.domain;

/**
 * Permission type enum.
 */
public enum PermissionType {

  /**
   * Instance admin permission.
   */
  INSTANCE_ADMIN,

  /**
   * Organization admin permission.
   */
  ORGANIZATION_ADMIN,

  /**
   * Organization editor permission.
   */
  ORGANIZATION_EDITOR,

  /**
   * Organization read permission.
   */
  ORGANIZATION_READER,

  /**
   * Organization member permission.
   */
  ORGANIZATION_MEMBER,

  /**
   * Workspace owner permission.
   */
  WORKSPACE_OWNER,

  /**
   * Workspace admin permission.
   */
  WORKSPACE_ADMIN,

  /**
   * Workspace editor permission.
   */
  WORKSPACE_EDITOR,

  /**
   * Workspace reader permission.
   */
  WORKSPACE_READER
}
