package io.sentry;

/**
 * String helpers.
 */
public abstract class a_2 {

  /** Returns str followed by i. */
  public static String d(int i, String str) {
    return str + i;
  }
}
