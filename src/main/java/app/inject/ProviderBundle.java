/*
 * Pairs an AppComponent with a FeatureScope in one holder that also carries the activity entry
 * point and activity scope types.
 */
package app.inject;

import activity.ActivityEntryPoint;

import generated.GeneratedComponent;

import lifecycle.ActivityScope;

/**
 * Combines the application component with a feature scope.
 */
public final class ProviderBundle implements ActivityEntryPoint, ActivityScope, GeneratedComponent {
  public final AppComponent app;

  public final FeatureScope feature;

  public ProviderBundle(AppComponent app, FeatureScope feature) {
    this.app = app;
    this.feature = feature;
  }
}
