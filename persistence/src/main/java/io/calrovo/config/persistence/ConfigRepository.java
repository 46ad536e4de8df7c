package io.calrovo.config.persistence;

/**
 * Repository of the configuration; the application hands in its bean.
 */
public class ConfigRepository {
}
