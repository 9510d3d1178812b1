/*
 * Declares the eleven video player calls, which VideoPlayerHandler dispatches by index 0 to 10 in
 * declaration order; every per-player call takes a Long textureId first.
 */
package videoplayer;

/**
 * The host side of the video player channels.
 */
public interface VideoPlayerApi {

  void initialize();

  void pause(Long textureId);

  void setMixWithOthers(Boolean mixWithOthers);

  Long create(String uri);

  void dispose(Long textureId);

  void setLooping(Long textureId, Boolean looping);

  void setVolume(Long textureId, Double volume);

  void setPlaybackSpeed(Long textureId, Double speed);

  void play(Long textureId);

  Long position(Long textureId);

  void seekTo(Long textureId, Long position);
}
