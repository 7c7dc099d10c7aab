package io.calrovo.data.services.impls.jooq;

import io.calrovo.config.secrets.SecretsRepositoryReader;
import io.calrovo.data.services.SecretPersistenceConfigService;
import io.calrovo.db.Database;
import io.calrovo.db.ExceptionWrappingDatabase;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * The secret persistence configurations of the config database, read and written through jOOQ. Its queries are not part of this layer yet: it
 * holds only the collaborators its bean definition gives it.
 */
@Singleton
public class SecretPersistenceConfigServiceJooqImpl implements SecretPersistenceConfigService {

  private final ExceptionWrappingDatabase database;
  private final SecretsRepositoryReader secretsRepositoryReader;

  public SecretPersistenceConfigServiceJooqImpl(@Named("configDatabase") final Database database,
      final SecretsRepositoryReader secretsRepositoryReader) {
    this.database = new ExceptionWrappingDatabase(database);
    this.secretsRepositoryReader = secretsRepositoryReader;
  }

}
