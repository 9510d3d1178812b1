/*
 * check rejects only 0, so every other int, negatives included, passes.
 */
package runtime;

/**
 * Checks on 1-based enum numbers, where 0 stands for no value.
 */
public abstract class RuntimeChecks {

  public static void check(int value) {
    // 0 fails with NullPointerException, like the "throw null" in PigeonChannels.
    if (value == 0) {
      throw null;
    }
  }
}
