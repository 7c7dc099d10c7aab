package io.calrovo.config.secrets;

import jakarta.inject.Singleton;

/**
 * Writes secrets to where they are persisted. The services of this layer take it as a collaborator and call nothing
 * on it yet, so it holds no secret store.
 */
@Singleton
public class SecretsRepositoryWriter {}
