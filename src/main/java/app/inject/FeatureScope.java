package app.inject;

import generated.GeneratedComponent;

import provider.CachedProvider;
import provider.ObjectProvider;

import scope.RetainedComponent;
import scope.RetainedComponentRoot;

/**
 * Scope that belongs to the application component and caches its retained lifecycle.
 */
public final class FeatureScope implements RetainedComponent, RetainedComponentRoot, GeneratedComponent {
  public final AppComponent app;

  public final FeatureScope self = this;

  public final ObjectProvider stateFactory;

  public FeatureScope(AppComponent app) {
    this.app = app;
    // Wrapped in CachedProvider so the scope can hand out one retained lifecycle, not a new one
    // per get.
    this.stateFactory = CachedProvider.of(new StateProviderFactory());
  }
}
