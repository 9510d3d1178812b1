/*
 * Maps index 0 to 8 onto SharedPreferencesApi in declaration order, casting the key from the first
 * argument and the value from the second, and returns the result for PigeonHandler to wrap.
 */
package sharedprefs;

import java.util.List;
import pigeon.PigeonHandler;

/**
 * Calls the SharedPreferencesApi method that its index names.
 */
public class SharedPreferencesHandler extends PigeonHandler {

  private final SharedPreferencesApi api;
  private final int index;

  public SharedPreferencesHandler(SharedPreferencesApi api, int index) {
    this.api = api;
    this.index = index;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object call(List<Object> args) {
    switch (index) {
      case 0: return api.remove((String) args.get(0));
      case 1: return api.setBool((String) args.get(0), (Boolean) args.get(1));
      case 2: return api.setString((String) args.get(0), (String) args.get(1));
      // Whole numbers must arrive as Long; an Integer fails the cast with ClassCastException,
      // which PigeonHandler sends back as an error reply.
      case 3: return api.setInt((String) args.get(0), (Long) args.get(1));
      case 4: return api.setDouble((String) args.get(0), (Double) args.get(1));
      case 5: return api.setEncodedStringList((String) args.get(0), (String) args.get(1));
      case 6: return api.setDeprecatedStringList((String) args.get(0), (List<String>) args.get(1));
      case 7: return api.clear((String) args.get(0), (List<String>) args.get(1));
      // Index 8 and every index above it, and negatives, fall through to getAll.
      default: return api.getAll((String) args.get(0), (List<String>) args.get(1));
    }
  }
}
