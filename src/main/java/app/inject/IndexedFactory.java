package app.inject;

/**
 * Pairs a switch factory with an index.
 */
public final class IndexedFactory {
  public final int index;

  public final SwitchFactory factory;

  /**
   * SwitchFactory cases 0 and 13 create these with index 0 and 1.
   */
  public IndexedFactory(SwitchFactory factory, int index) {
    this.index = index;
    this.factory = factory;
  }
}
