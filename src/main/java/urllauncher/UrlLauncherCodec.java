/*
 * Adds nothing to DefaultCodec; INSTANCE is the instance the messaging test encodes with.
 */
package urllauncher;

import messaging.DefaultCodec;

/**
 * The message codec of the URL launcher channels.
 */
public class UrlLauncherCodec extends DefaultCodec {

  public static final UrlLauncherCodec INSTANCE = new UrlLauncherCodec();
}
