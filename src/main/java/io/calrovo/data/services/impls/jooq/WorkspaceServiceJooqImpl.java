/*
 * Singleton workspace-service bean built from the database named configDatabase, a feature-flag
 * client, the secrets reader and writer, and the secret persistence config service. Its
 * constructor only stores them and reaches neither the database nor the secret store.
 */
package io.calrovo.data.services.impls.jooq;

import com.google.common.annotations.VisibleForTesting;

import io.calrovo.config.secrets.SecretsRepositoryReader;
import io.calrovo.config.secrets.SecretsRepositoryWriter;
import io.calrovo.data.services.SecretPersistenceConfigService;
import io.calrovo.db.Database;
import io.calrovo.db.ExceptionWrappingDatabase;
import io.calrovo.featureflag.FeatureFlagClient;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * The workspaces of the config database, read and written through jOOQ. Its queries are not part of this layer yet: it
 * holds only the collaborators its bean definition gives it.
 */
@Singleton
public class WorkspaceServiceJooqImpl {

  /**
   * Queries sent through this wrapper report SQLException as IOException.
   */
  private final ExceptionWrappingDatabase database;
  private final FeatureFlagClient featureFlagClient;
  private final SecretsRepositoryReader secretsRepositoryReader;
  private final SecretsRepositoryWriter secretsRepositoryWriter;
  private final SecretPersistenceConfigService secretPersistenceConfigService;

  /**
   * Marked for test use, so tests may build the service directly with their own database and
   * collaborators, passed in this order.
   */
  @VisibleForTesting
  public WorkspaceServiceJooqImpl(@Named("configDatabase") final Database database,
      final FeatureFlagClient featureFlagClient,
      final SecretsRepositoryReader secretsRepositoryReader,
      final SecretsRepositoryWriter secretsRepositoryWriter,
      final SecretPersistenceConfigService secretPersistenceConfigService) {
    this.database = new ExceptionWrappingDatabase(database);
    this.featureFlagClient = featureFlagClient;
    this.secretsRepositoryReader = secretsRepositoryReader;
    this.secretsRepositoryWriter = secretsRepositoryWriter;
    this.secretPersistenceConfigService = secretPersistenceConfigService;
  }

}
