package io.calrovo.data.repositories.domain;

/**
 * Different types of scopes. There are two types:
 *
 * <ul>
 * <li>Organization</li>
 * <li>Workspace</li>
 * </ul>
 */
public enum ScopeType {

  /**
   * Workspace scope type.
   */
  WORKSPACE,

  /**
   * Organization scope type.
   */
  ORGANIZATION
}
