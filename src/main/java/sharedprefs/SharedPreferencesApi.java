/*
 * Declares the nine shared preferences calls, each keyed by a String; SharedPreferencesHandler
 * dispatches them by index 0 to 8 in declaration order. Integers arrive as Long, and clear and
 * getAll take a prefix with an allow list.
 */
package sharedprefs;

import java.util.List;
import java.util.Map;

/**
 * The host side of the shared preferences channels.
 */
public interface SharedPreferencesApi {

  Boolean remove(String key);

  Boolean setBool(String key, Boolean value);

  Boolean setString(String key, String value);

  Boolean setInt(String key, Long value);

  Boolean setDouble(String key, Double value);

  Boolean setEncodedStringList(String key, String value);

  Boolean setDeprecatedStringList(String key, List<String> value);

  Boolean clear(String prefix, List<String> allowList);

  Map<String, Object> getAll(String prefix, List<String> allowList);
}
