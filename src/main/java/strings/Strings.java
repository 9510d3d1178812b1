package strings;

/**
 * String helpers.
 */
public abstract class Strings {

  /** Returns text followed by number. */
  public static String appendNumber(int number, String text) {
    // Uses string concatenation, so (-2, "x") gives "x-2" and a null text gives "null" before the
    // number.
    return text + number;
  }
}
