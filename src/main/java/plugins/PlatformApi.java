/*
 * Combines the five URL launcher calls, which UrlLauncherHandler serves, with 47 VLC calls that
 * VlcPlayerHandler and VlcControlHandler split by index in declaration order. Both VLC handlers
 * read the player id as a Long from the first argument and cast the others straight to the Long,
 * String, Boolean or Double types declared here, so a value of another boxed type fails the cast.
 * Void methods reply with a null result wrapped in a one-element list.
 */
package plugins;

import java.util.List;
import java.util.Map;

/**
 * The host side of the URL launcher and VLC player channels. In the VLC methods, id is the
 * player's texture id.
 */
public interface PlatformApi {

  Boolean canLaunchUrl(String url);

  Boolean launchUrl(String url, Map<String, String> headers);

  Boolean openUrlInApp(String url, Boolean allowCustomTab, Map<String, String> headers);

  Boolean supportsCustomTabs();

  void closeWebView();

  /**
   * Takes no id; VlcPlayerHandler calls it at index 0 and ignores the argument list.
   */
  void initialize();

  Map<Long, String> getSpuTracks(Long id);

  /**
   * Takes the id from the caller rather than returning one, unlike VideoPlayerApi.create, which
   * takes only a uri and returns a Long.
   */
  void create(Long id, String uri);

  void setSpuTrack(Long id, Long track);

  Long getSpuTrack(Long id);

  void setSpuDelay(Long id, Long delay);

  Long getSpuDelay(Long id);

  void addSubtitleTrack(Long id, String uri, Boolean isSelected);

  Long getAudioTracksCount(Long id);

  Map<Long, String> getAudioTracks(Long id);

  void setAudioTrack(Long id, Long track);

  void seekTo(Long id, Long position);

  Long getAudioTrack(Long id);

  void setAudioDelay(Long id, Long delay);

  void dispose(Long id);

  Long getAudioDelay(Long id);

  void addAudioTrack(Long id, String uri, Boolean isSelected);

  Long getVideoTracksCount(Long id);

  Map<Long, String> getVideoTracks(Long id);

  void setVideoTrack(Long id, Long track);

  Long getVideoTrack(Long id);

  void setVideoScale(Long id, Double scale);

  Long position(Long id);

  Double getVideoScale(Long id);

  void setVideoAspectRatio(Long id, String aspectRatio);

  String getVideoAspectRatio(Long id);

  void setStreamUrl(Long id, String uri);

  List<String> getAvailableRendererServices(Long id);

  void startRendererScanning(Long id, String rendererService);

  void stopRendererScanning(Long id);

  Map<String, String> getRendererDevices(Long id);

  void castToRenderer(Long id, String rendererDevice);

  Boolean startRecording(Long id, String saveDirectory);

  Long duration(Long id);

  Boolean stopRecording(Long id);

  void play(Long id);

  void pause(Long id);

  void stop(Long id);

  Boolean isPlaying(Long id);

  Boolean isSeekable(Long id);

  void setLooping(Long id, Boolean looping);

  /**
   * Volume is a Long here, while VideoPlayerApi.setVolume takes a Double, so the two channel sets
   * expect different argument types.
   */
  void setVolume(Long id, Long volume);

  Long getVolume(Long id);

  void setPlaybackSpeed(Long id, Double speed);

  Double getPlaybackSpeed(Long id);

  String takeSnapshot(Long id);

  Long getSpuTracksCount(Long id);
}
