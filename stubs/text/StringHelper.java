// Stand-in for the string-building outlines R8 made: concat joins three parts; startBuilder(i, a, b)
// starts a builder with a + i + b.
package text;

public final class StringHelper {
  public static String concat(String first, String second, String third) {
    return first + second + third;
  }

  public static StringBuilder startBuilder(int value, String before, String after) {
    return new StringBuilder(before).append(value).append(after);
  }
}
