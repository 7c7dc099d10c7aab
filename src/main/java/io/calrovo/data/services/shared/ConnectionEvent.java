package io.calrovo.data.services.shared;

/**
 * An event in a connection's timeline; its type is stored as the event type of the timeline row.
 */
public interface ConnectionEvent {

  enum Type {
    SYNC_STARTED,
    SYNC_SUCCEEDED,
    SYNC_FAILED
  }

}
