package app.inject;

import lifecycle.RetainedLifecycle;

import provider.ObjectProvider;

/**
 * Creates a new retained lifecycle instance on each call.
 */
public final class StateProviderFactory implements ObjectProvider {
  @Override
  public final Object get() {
    // A fresh instance is returned on every call, and any reuse comes from the wrapping provider.
    return new RetainedLifecycle();
  }
}
