/*
 * Holds any value for a callback; invokeWithWrapper boxes a Failure in one.
 */
package result;

/**
 * A boxed result handed to a callback.
 */
public class ResultBox {

  public final Object value;

  public ResultBox(Object value) {
    this.value = value;
  }
}
