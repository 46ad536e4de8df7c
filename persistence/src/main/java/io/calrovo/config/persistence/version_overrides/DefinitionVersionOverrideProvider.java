package io.calrovo.config.persistence.version_overrides;

/**
 * Provides overrides of actor definition versions; the application hands in its beans.
 */
public interface DefinitionVersionOverrideProvider {
}
