/*
 * Lists the enum numbers 1 to count, so 3 gives {1, 2, 3} and 0 gives an empty array.
 */
package enums;

/**
 * The numbers of an enum's values, which start at 1.
 */
public abstract class EnumValues {

  public static int[] values(int count) {
    int[] values = new int[count];
    for (int i = 0; i < count; i++) {
      values[i] = i + 1;
    }
    return values;
  }
}
