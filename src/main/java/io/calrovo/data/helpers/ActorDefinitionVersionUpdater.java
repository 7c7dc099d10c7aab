package io.calrovo.data.helpers;

import io.calrovo.data.services.ActorDefinitionService;
import io.calrovo.data.services.ConnectionService;
import io.calrovo.data.services.ScopedConfigurationService;
import io.calrovo.featureflag.FeatureFlagClient;

import jakarta.inject.Singleton;

/**
 * Moves connectors (actors) to another version of their definition. Its operations are not part of this layer yet: it
 * holds only the collaborators its bean definition gives it.
 */
@Singleton
public class ActorDefinitionVersionUpdater {

  private final FeatureFlagClient featureFlagClient;
  private final ConnectionService connectionService;
  private final ActorDefinitionService actorDefinitionService;
  private final ScopedConfigurationService scopedConfigurationService;

  public ActorDefinitionVersionUpdater(final FeatureFlagClient featureFlagClient,
      final ConnectionService connectionService,
      final ActorDefinitionService actorDefinitionService,
      final ScopedConfigurationService scopedConfigurationService) {
    this.featureFlagClient = featureFlagClient;
    this.connectionService = connectionService;
    this.actorDefinitionService = actorDefinitionService;
    this.scopedConfigurationService = scopedConfigurationService;
  }

}
