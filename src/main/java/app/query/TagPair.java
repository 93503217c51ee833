package app.query;

/**
 * Holds a tag and its value.
 */
public final class TagPair {
  public final String tag;

  public final String value;

  /**
   * Neither argument is checked, so either field may be null.
   */
  public TagPair(String tag, String value) {
    this.tag = tag;
    this.value = value;
  }
}
