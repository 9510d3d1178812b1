/*
 * Holds the throwable of a failed call; createError puts a PigeonError here.
 */
package result;

/**
 * The result of a call that failed.
 */
public class Failure {

  public final Throwable exception;

  public Failure(Throwable exception) {
    this.exception = exception;
  }
}
