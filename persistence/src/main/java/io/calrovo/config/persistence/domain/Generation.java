package io.calrovo.config.persistence.domain;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The latest generation of one stream of a connection.
 */
public class Generation {

  private final String streamName;
  private final String streamNamespace;
  private final long generationId;

  public Generation(String streamName, String streamNamespace, long generationId) {
    this.streamName = streamName;
    this.streamNamespace = streamNamespace;
    this.generationId = generationId;
  }

  /**
   * Each set bit {@code 1 << i} of the mask gives argument i its default value.
   */
  public Generation(String streamName, String streamNamespace, long generationId, int mask, DefaultConstructorMarker marker) {
    this(streamName, (mask & 2) != 0 ? null : streamNamespace, generationId);
  }

  public String getStreamName() {
    return streamName;
  }

  public String getStreamNamespace() {
    return streamNamespace;
  }

  public long getGenerationId() {
    return generationId;
  }

}
