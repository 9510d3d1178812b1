/*
 * Serves the first VLC channel group, mapping index 0 to 29 onto the thirty PlatformApi methods
 * from initialize to stopRendererScanning in declaration order. Only initialize reads no
 * arguments; every other case takes the player id as a Long from the first argument, and some read
 * a second or third one. Getter results are returned as they are and void calls return null, for
 * PigeonHandler to wrap in a one-element list.
 */
package vlc;

import java.util.List;
import pigeon.PigeonHandler;
import plugins.PlatformApi;

/**
 * Calls the VLC player method of PlatformApi that its index names; its numbers are not those of
 * VlcControlHandler.
 */
public class VlcPlayerHandler extends PigeonHandler {

  private final int index;
  private final PlatformApi api;

  public VlcPlayerHandler(int index, PlatformApi api) {
    this.index = index;
    this.api = api;
  }

  @Override
  protected Object call(List<Object> args) {
    switch (index) {
      case 0:
        // Index 0 is the only case where an empty argument list does not fail.
        api.initialize();
        return null;
      case 1: return api.getSpuTracks((Long) args.get(0));
      case 2:
        // The caller supplies the id as the first argument instead of receiving one back.
        api.create((Long) args.get(0), (String) args.get(1));
        return null;
      case 3:
        api.setSpuTrack((Long) args.get(0), (Long) args.get(1));
        return null;
      case 4: return api.getSpuTrack((Long) args.get(0));
      case 5:
        api.setSpuDelay((Long) args.get(0), (Long) args.get(1));
        return null;
      case 6: return api.getSpuDelay((Long) args.get(0));
      case 7:
        // Cases 7 and 16 read three arguments: id, uri and a Boolean; a missing third argument
        // throws IndexOutOfBoundsException and comes back as an error reply.
        api.addSubtitleTrack((Long) args.get(0), (String) args.get(1), (Boolean) args.get(2));
        return null;
      case 8: return api.getAudioTracksCount((Long) args.get(0));
      case 9: return api.getAudioTracks((Long) args.get(0));
      case 10:
        api.setAudioTrack((Long) args.get(0), (Long) args.get(1));
        return null;
      case 11:
        // seekTo sits among the audio calls at index 11 because the numbering follows
        // PlatformApi's declaration order, not topics.
        api.seekTo((Long) args.get(0), (Long) args.get(1));
        return null;
      case 12: return api.getAudioTrack((Long) args.get(0));
      case 13:
        api.setAudioDelay((Long) args.get(0), (Long) args.get(1));
        return null;
      case 14:
        api.dispose((Long) args.get(0));
        return null;
      case 15: return api.getAudioDelay((Long) args.get(0));
      case 16:
        api.addAudioTrack((Long) args.get(0), (String) args.get(1), (Boolean) args.get(2));
        return null;
      case 17: return api.getVideoTracksCount((Long) args.get(0));
      case 18: return api.getVideoTracks((Long) args.get(0));
      case 19:
        api.setVideoTrack((Long) args.get(0), (Long) args.get(1));
        return null;
      case 20: return api.getVideoTrack((Long) args.get(0));
      case 21:
        // The scale must arrive as a Double; a Long fails the cast.
        api.setVideoScale((Long) args.get(0), (Double) args.get(1));
        return null;
      case 22: return api.position((Long) args.get(0));
      case 23: return api.getVideoScale((Long) args.get(0));
      case 24:
        api.setVideoAspectRatio((Long) args.get(0), (String) args.get(1));
        return null;
      case 25: return api.getVideoAspectRatio((Long) args.get(0));
      case 26:
        api.setStreamUrl((Long) args.get(0), (String) args.get(1));
        return null;
      case 27: return api.getAvailableRendererServices((Long) args.get(0));
      case 28:
        api.startRendererScanning((Long) args.get(0), (String) args.get(1));
        return null;
      // Index 29 and any unmatched index call stopRendererScanning, so an out-of-range index still
      // reaches the api instead of failing.
      default:
        api.stopRendererScanning((Long) args.get(0));
        return null;
    }
  }
}
