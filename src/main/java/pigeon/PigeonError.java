/*
 * Carries a code and details alongside the exception message, so PigeonHandler can reply with all
 * three; being unchecked, API methods can throw it without declaring it.
 */
package pigeon;

/**
 * An error that a Pigeon channel sends back to the Dart side as its code, message and details.
 */
public class PigeonError extends RuntimeException {

  public final String code;
  public final String details;

  public PigeonError(String code, String message, String details) {
    super(message);
    this.code = code;
    this.details = details;
  }
}
