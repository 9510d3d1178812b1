/*
 * Adds nothing to DefaultCodec; INSTANCE is the one instance that Example and the tests encode
 * with.
 */
package pathprovider;

import messaging.DefaultCodec;

/**
 * The message codec of the path provider channels.
 */
public class PathProviderCodec extends DefaultCodec {

  public static final PathProviderCodec INSTANCE = new PathProviderCodec();
}
