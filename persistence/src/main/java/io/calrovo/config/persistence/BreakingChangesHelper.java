/*
 * Keeps the scoped-configuration, workspace, destination and source services passed to its
 * constructor in final fields that are set once and never replaced. Example registers a singleton
 * of each of these four types before it asks the application context for this class.
 */
package io.calrovo.config.persistence;

import io.calrovo.data.services.DestinationService;
import io.calrovo.data.services.ScopedConfigurationService;
import io.calrovo.data.services.SourceService;
import io.calrovo.data.services.WorkspaceService;

public class BreakingChangesHelper {

  private final ScopedConfigurationService scopedConfigurationService;
  private final WorkspaceService workspaceService;
  private final DestinationService destinationService;
  private final SourceService sourceService;

  public BreakingChangesHelper(final ScopedConfigurationService scopedConfigurationService,
                               final WorkspaceService workspaceService,
                               final DestinationService destinationService,
                               final SourceService sourceService) {
    this.scopedConfigurationService = scopedConfigurationService;
    this.workspaceService = workspaceService;
    this.destinationService = destinationService;
    this.sourceService = sourceService;
  }

}
