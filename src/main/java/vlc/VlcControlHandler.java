/*
 * Serves the second VLC channel group, mapping index 0 to 16 onto the PlatformApi methods from
 * getRendererDevices to getSpuTracksCount in declaration order. Every case reads the player id as
 * a Long from the first argument. Second arguments are a String for the renderer and recording
 * calls, a Boolean for looping, a Long for volume and a Double for speed. Void calls return null,
 * which PigeonHandler wraps into a one-element list.
 */
package vlc;

import java.util.List;
import pigeon.PigeonHandler;
import plugins.PlatformApi;

/**
 * Calls the VLC playback control method of PlatformApi that its index names; its numbers are
 * not those of VlcPlayerHandler.
 */
public class VlcControlHandler extends PigeonHandler {

  private final int index;
  private final PlatformApi api;

  public VlcControlHandler(int index, PlatformApi api) {
    this.index = index;
    this.api = api;
  }

  @Override
  protected Object call(List<Object> args) {
    // An empty argument list throws IndexOutOfBoundsException in every case, and PigeonHandler
    // turns it into an error reply.
    switch (index) {
      case 0: return api.getRendererDevices((Long) args.get(0));
      case 1:
        api.castToRenderer((Long) args.get(0), (String) args.get(1));
        return null;
      case 2: return api.startRecording((Long) args.get(0), (String) args.get(1));
      case 3: return api.duration((Long) args.get(0));
      case 4: return api.stopRecording((Long) args.get(0));
      case 5:
        api.play((Long) args.get(0));
        return null;
      case 6:
        api.pause((Long) args.get(0));
        return null;
      case 7:
        api.stop((Long) args.get(0));
        return null;
      case 8: return api.isPlaying((Long) args.get(0));
      case 9: return api.isSeekable((Long) args.get(0));
      case 10:
        api.setLooping((Long) args.get(0), (Boolean) args.get(1));
        return null;
      case 11:
        // Volume is cast to Long here, while VideoPlayerHandler casts it to Double.
        api.setVolume((Long) args.get(0), (Long) args.get(1));
        return null;
      case 12: return api.getVolume((Long) args.get(0));
      case 13:
        api.setPlaybackSpeed((Long) args.get(0), (Double) args.get(1));
        return null;
      case 14: return api.getPlaybackSpeed((Long) args.get(0));
      case 15: return api.takeSnapshot((Long) args.get(0));
      // Index 16 and any higher or negative index call getSpuTracksCount, even though getSpuTracks
      // is served by VlcPlayerHandler at index 1.
      default: return api.getSpuTracksCount((Long) args.get(0));
    }
  }
}
