/*
 * Wraps any throwable in a new Failure without inspecting it.
 */
package failures;

import result.Failure;

/**
 * Builds failed results.
 */
public abstract class Failures {

  public static Failure of(Throwable exception) {
    return new Failure(exception);
  }
}
