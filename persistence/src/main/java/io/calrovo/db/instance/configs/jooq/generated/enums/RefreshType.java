package io.calrovo.db.instance.configs.jooq.generated.enums;

/**
 * How a stream is refreshed; its labels are those of the {@code refresh_type} database enum.
 */
public enum RefreshType {
  TRUNCATE,
  MERGE
}
