/*
 * Keeps the config repository, actor definition service, version override provider and feature
 * flag client passed to its constructor in final fields, set once. Example registers a singleton
 * of each of these types, the override provider under a name, before asking the context for this
 * class.
 */
package io.calrovo.config.persistence;

import io.calrovo.config.persistence.version_overrides.DefinitionVersionOverrideProvider;
import io.calrovo.data.services.ActorDefinitionService;
import io.calrovo.featureflag.FeatureFlagClient;

public class ActorDefinitionVersionHelper {

  private final ConfigRepository configRepository;
  private final ActorDefinitionService actorDefinitionService;
  private final DefinitionVersionOverrideProvider configOverrideProvider;
  private final FeatureFlagClient featureFlagClient;

  public ActorDefinitionVersionHelper(final ConfigRepository configRepository,
                                      final ActorDefinitionService actorDefinitionService,
                                      final DefinitionVersionOverrideProvider configOverrideProvider,
                                      final FeatureFlagClient featureFlagClient) {
    this.configRepository = configRepository;
    this.actorDefinitionService = actorDefinitionService;
    this.configOverrideProvider = configOverrideProvider;
    this.featureFlagClient = featureFlagClient;
  }

}
