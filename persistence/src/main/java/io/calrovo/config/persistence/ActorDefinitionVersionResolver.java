/*
 * Keeps the remote definitions provider and config repository given to its constructor in final
 * fields; Example registers both as singletons before asking the context for it.
 */
package io.calrovo.config.persistence;

import io.calrovo.config.specs.RemoteDefinitionsProvider;

public class ActorDefinitionVersionResolver {

  private final RemoteDefinitionsProvider remoteDefinitionsProvider;
  private final ConfigRepository configRepository;

  public ActorDefinitionVersionResolver(final RemoteDefinitionsProvider remoteDefinitionsProvider, final ConfigRepository configRepository) {
    this.remoteDefinitionsProvider = remoteDefinitionsProvider;
    this.configRepository = configRepository;
  }

}
