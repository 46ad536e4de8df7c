/*
 * Mutable bean for one stream_refreshes row, recording that a stream of a connection was
 * refreshed, by TRUNCATE or by MERGE. It is built through a constructor whose int mask picks
 * defaults, and the repository reads and writes it through its getters and setters. The tests show
 * createdAt set once a row built with a null createdAt has been saved.
 */
package io.calrovo.config.persistence.domain;

import io.calrovo.db.instance.configs.jooq.generated.enums.RefreshType;

import java.time.OffsetDateTime;
import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A refresh of a stream of a connection, a row of {@code stream_refreshes}.
 */
public class StreamRefresh {

  private UUID id;
  private UUID connectionId;
  private String streamName;
  private String streamNamespace;
  private OffsetDateTime createdAt;
  private RefreshType refreshType;

  /**
   * Each set bit {@code 1 << i} of the mask gives argument i its default value.
   */
  public StreamRefresh(UUID id, UUID connectionId, String streamName, String streamNamespace, OffsetDateTime createdAt, RefreshType refreshType, int mask, DefaultConstructorMarker marker) {
    // Bit 1 (argument 0) draws a random UUID for the id. Bit 8 (argument 3) nulls the namespace
    // and bit 16 (argument 4) nulls createdAt, so mask 1|16 = 17 keeps the namespace that was
    // passed.
    this.id = (mask & 1) != 0 ? UUID.randomUUID() : id;
    this.connectionId = connectionId;
    this.streamName = streamName;
    this.streamNamespace = (mask & 8) != 0 ? null : streamNamespace;
    this.createdAt = (mask & 16) != 0 ? null : createdAt;
    // No bit covers refreshType (argument 5, bit 32), so it is always the value passed, null
    // included.
    this.refreshType = refreshType;
  }

  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public UUID getConnectionId() {
    return connectionId;
  }

  public void setConnectionId(UUID connectionId) {
    this.connectionId = connectionId;
  }

  public String getStreamName() {
    return streamName;
  }

  public void setStreamName(String streamName) {
    this.streamName = streamName;
  }

  public String getStreamNamespace() {
    return streamNamespace;
  }

  public void setStreamNamespace(String streamNamespace) {
    this.streamNamespace = streamNamespace;
  }

  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }

  public RefreshType getRefreshType() {
    return refreshType;
  }

  public void setRefreshType(RefreshType refreshType) {
    this.refreshType = refreshType;
  }

}
