/*
 * Holds the ConfigRepository passed to its constructor in a final field.
 */
package io.calrovo.config.persistence;

public class ConfigInjector {

  private final ConfigRepository configRepository;

  public ConfigInjector(final ConfigRepository configRepository) {
    this.configRepository = configRepository;
  }

}
