package io.calrovo.data.repositories.domain;

/**
 * Invitation statuses.
 */
public enum InvitationStatus {

  /**
   * Invitation is pending.
   */
  PENDING,

  /**
   * Invitation was accepted.
   */
  ACCEPTED,

  /**
   * Invitation was cancelled.
   */
  CANCELLED,

  /**
   * Invitation was declined.
   */
  DECLINED

}
