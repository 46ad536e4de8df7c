/*
 * Mutable bean for one stream_generation row, built only through a constructor whose int mask
 * picks defaults for some arguments, then read and changed by the repository through its getters
 * and setters. A new object has no timestamps unless they are passed in; the repository tests show
 * the store filling createdAt on save and moving updatedAt forward on update.
 */
package io.calrovo.config.persistence.domain;

import java.time.OffsetDateTime;
import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A generation of a stream of a connection, a row of {@code stream_generation}.
 */
public class StreamGeneration {

  private UUID id;
  private UUID connectionId;
  private String streamName;
  private String streamNamespace;
  private long generationId;
  private long startJobId;
  private OffsetDateTime createdAt;
  private OffsetDateTime updatedAt;

  /**
   * Each set bit {@code 1 << i} of the mask gives argument i its default value.
   */
  public StreamGeneration(UUID id, UUID connectionId, String streamName, String streamNamespace, long generationId, long startJobId, OffsetDateTime createdAt, OffsetDateTime updatedAt, int mask, DefaultConstructorMarker marker) {
    // Bit 1 (argument 0) replaces the id with a random UUID, so a new row has a key before it is
    // saved; with mask 1|64|128 = 193 the id, createdAt and updatedAt arguments are all ignored.
    this.id = (mask & 1) != 0 ? UUID.randomUUID() : id;
    this.connectionId = connectionId;
    this.streamName = streamName;
    // Bit 8 stands for argument 3. The bits for connectionId, streamName, generationId and
    // startJobId (2, 4, 16, 32) are never checked, so those arguments are always taken as given.
    this.streamNamespace = (mask & 8) != 0 ? null : streamNamespace;
    this.generationId = generationId;
    this.startJobId = startJobId;
    // Bits 64 and 128 null the two timestamps; a caller that sets them leaves the store to supply
    // both values.
    this.createdAt = (mask & 64) != 0 ? null : createdAt;
    this.updatedAt = (mask & 128) != 0 ? null : updatedAt;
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

  public long getGenerationId() {
    return generationId;
  }

  public void setGenerationId(long generationId) {
    this.generationId = generationId;
  }

  public long getStartJobId() {
    return startJobId;
  }

  public void setStartJobId(long startJobId) {
    this.startJobId = startJobId;
  }

  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }

  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
  }

}
