/*
 * Maps index 0 to 10 onto VideoPlayerApi in declaration order, always taking any texture id from
 * the first argument. Void calls return null, so PigeonHandler replies with a list holding null;
 * create and position return their value.
 */
package videoplayer;

import java.util.List;
import pigeon.PigeonHandler;

/**
 * Calls the VideoPlayerApi method that its index names.
 */
public class VideoPlayerHandler extends PigeonHandler {

  private final VideoPlayerApi api;
  private final int index;

  public VideoPlayerHandler(VideoPlayerApi api, int index) {
    this.api = api;
    this.index = index;
  }

  @Override
  protected Object call(List<Object> args) {
    switch (index) {
      case 0:
        // Only initialize ignores the argument list; setMixWithOthers reads a Boolean and no
        // texture id.
        api.initialize();
        return null;
      case 1:
        api.pause((Long) args.get(0));
        return null;
      case 2:
        api.setMixWithOthers((Boolean) args.get(0));
        return null;
      case 3: return api.create((String) args.get(0));
      case 4:
        api.dispose((Long) args.get(0));
        return null;
      case 5:
        api.setLooping((Long) args.get(0), (Boolean) args.get(1));
        return null;
      case 6:
        // Volume must arrive as a Double; a Long fails the cast and comes back as an error reply.
        api.setVolume((Long) args.get(0), (Double) args.get(1));
        return null;
      case 7:
        api.setPlaybackSpeed((Long) args.get(0), (Double) args.get(1));
        return null;
      case 8:
        api.play((Long) args.get(0));
        return null;
      case 9: return api.position((Long) args.get(0));
      // Index 10 and any other unmatched index call seekTo.
      default:
        api.seekTo((Long) args.get(0), (Long) args.get(1));
        return null;
    }
  }
}
