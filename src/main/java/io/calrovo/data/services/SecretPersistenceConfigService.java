package io.calrovo.data.services;

/**
 * Reads the configurations of where secrets are persisted. This layer names it as a collaborator only; it calls no member of it yet.
 */
public interface SecretPersistenceConfigService {}
