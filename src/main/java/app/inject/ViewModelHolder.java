package app.inject;

import generated.GeneratedComponent;

import lifecycle.ViewModelScope;

/** Holds the provider of the home screen view model. */
public final class ViewModelHolder implements ViewModelScope, GeneratedComponent {
  /**
   * This field is public and mutable, and it stays null until assigned.
   */
  public MainScreenProvider viewModelProvider;
}
