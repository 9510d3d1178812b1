/*
 * Adds nothing to DefaultCodec; INSTANCE is the shared instance the messaging test encodes with.
 */
package sharedprefs;

import messaging.DefaultCodec;

/**
 * The message codec of the shared preferences channels.
 */
public class SharedPreferencesCodec extends DefaultCodec {

  public static final SharedPreferencesCodec INSTANCE = new SharedPreferencesCodec();
}
