package io.calrovo.config.secrets;

import jakarta.inject.Singleton;

/**
 * Reads secrets from where they are persisted. The services of this layer take it as a collaborator and call nothing
 * on it yet, so it holds no secret store.
 */
@Singleton
public class SecretsRepositoryReader {}
