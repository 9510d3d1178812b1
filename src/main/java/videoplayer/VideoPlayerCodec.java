/*
 * Adds nothing to DefaultCodec; INSTANCE is the instance the messaging test encodes with.
 */
package videoplayer;

import messaging.DefaultCodec;

/**
 * The message codec of the video player channels.
 */
public class VideoPlayerCodec extends DefaultCodec {

  public static final VideoPlayerCodec INSTANCE = new VideoPlayerCodec();
}
