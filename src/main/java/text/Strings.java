package text;

/**
 * Outlined string building used by the toString of value classes.
 */
public final class Strings {

  private Strings() {
  }

  /**
   * A null part is appended as the text null, and a null array throws NullPointerException.
   */
  public static String concat(String... parts) {
    StringBuilder builder = new StringBuilder();
    for (String part : parts) {
      builder.append(part);
    }
    return builder.toString();
  }
}
