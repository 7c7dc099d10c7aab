/*
 * Singleton source-service bean that Micronaut builds from the database named configDatabase and
 * six more collaborators: a feature-flag client, a secrets reader and writer, the secret
 * persistence config service, the connection service and an actor definition version updater. The
 * constructor only stores them and calls none of them, so building the bean runs no query and
 * reads no secret.
 */
package io.calrovo.data.services.impls.jooq;

import io.calrovo.config.secrets.SecretsRepositoryReader;
import io.calrovo.config.secrets.SecretsRepositoryWriter;
import io.calrovo.data.helpers.ActorDefinitionVersionUpdater;
import io.calrovo.data.services.ConnectionService;
import io.calrovo.data.services.SecretPersistenceConfigService;
import io.calrovo.db.Database;
import io.calrovo.db.ExceptionWrappingDatabase;
import io.calrovo.featureflag.FeatureFlagClient;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * The sources of the config database, read and written through jOOQ. Its queries are not part of this layer yet: it
 * holds only the collaborators its bean definition gives it.
 */
@Singleton
public class SourceServiceJooqImpl {

  /**
   * Wrapping the raw database means any SQLException from a query sent through this field reaches
   * callers as an IOException.
   */
  private final ExceptionWrappingDatabase database;
  private final FeatureFlagClient featureFlagClient;
  private final SecretsRepositoryReader secretsRepositoryReader;
  private final SecretsRepositoryWriter secretsRepositoryWriter;
  private final SecretPersistenceConfigService secretPersistenceConfigService;
  private final ConnectionService connectionService;
  private final ActorDefinitionVersionUpdater actorDefinitionVersionUpdater;

  /**
   * Micronaut fills each parameter by its type, and the first also by the configDatabase name;
   * code that calls this constructor directly must keep this order.
   */
  public SourceServiceJooqImpl(@Named("configDatabase") final Database database,
      final FeatureFlagClient featureFlagClient,
      final SecretsRepositoryReader secretsRepositoryReader,
      final SecretsRepositoryWriter secretsRepositoryWriter,
      final SecretPersistenceConfigService secretPersistenceConfigService,
      final ConnectionService connectionService,
      final ActorDefinitionVersionUpdater actorDefinitionVersionUpdater) {
    this.database = new ExceptionWrappingDatabase(database);
    this.featureFlagClient = featureFlagClient;
    this.secretsRepositoryReader = secretsRepositoryReader;
    this.secretsRepositoryWriter = secretsRepositoryWriter;
    this.secretPersistenceConfigService = secretPersistenceConfigService;
    this.connectionService = connectionService;
    this.actorDefinitionVersionUpdater = actorDefinitionVersionUpdater;
  }

}
