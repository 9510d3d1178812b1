/*
 * Binds named message channels on a Messenger to API objects, and supplies static helpers that
 * turn small integer codes into names, degrees or flags. Each setUp method builds one
 * BasicMessageChannel per remote method name. Each channel gets a shared codec, except the
 * VlcPlayerApi group, which makes a new DefaultCodec for every channel. When api is non-null, each
 * channel gets a handler built from the api and an index; when api is null, each handler is set to
 * null. The lookup helpers scan EnumValues.values(n), compare each candidate's derived name or
 * degrees with the input, and throw when nothing matches.
 */
package app.channels;

import messaging.BasicMessageChannel;
import messaging.DefaultCodec;
import messaging.Messenger;

import render.Renderable;

import pathprovider.PathProviderApi;
import pathprovider.PathProviderCodec;
import pathprovider.PathProviderHandler;

import sharedprefs.SharedPreferencesApi;
import sharedprefs.SharedPreferencesCodec;
import sharedprefs.SharedPreferencesHandler;

import vlc.VlcControlHandler;
import vlc.VlcPlayerHandler;

import videoplayer.VideoPlayerApi;
import videoplayer.VideoPlayerCodec;
import videoplayer.VideoPlayerHandler;

import result.Failure;
import result.ResultBox;

import failures.Failures;

import pigeon.PigeonError;

import plugins.PlatformApi;

import urllauncher.UrlLauncherCodec;
import urllauncher.UrlLauncherHandler;

import queue.TaskQueue;

import runtime.RenderScope;
import runtime.RuntimeChecks;

import kotlin.jvm.functions.Function1;

import enums.EnumValues;

import strings.Strings;

/**
 * Holds only static members, and as an abstract class it has no direct instances, so every member
 * is reached through the class name.
 */
public abstract class PigeonChannels {

  /**
   * Passes the five ints to RuntimeChecks.check one at a time, first to last; if one check throws,
   * the later ones do not run.
   */
  public static void checkValues(int i, int i2, int i3, int i4, int i5) {
    RuntimeChecks.check(i);
    RuntimeChecks.check(i2);
    RuntimeChecks.check(i3);
    RuntimeChecks.check(i4);
    RuntimeChecks.check(i5);
  }

  /**
   * Returns str followed by str2. Under StringBuilder rules a null str throws NullPointerException
   * in the constructor, while a null str2 is appended as the text null, so concat("No such
   * Brightness: ", null) gives "No such Brightness: null".
   */
  public static String concat(String str, String str2) {
    StringBuilder sb = new StringBuilder(str);
    sb.append(str2);
    return sb.toString();
  }

  /**
   * Builds a PigeonError from the three strings and hands it to Failures.of, returning the
   * resulting Failure instead of throwing; throwError below is the throwing counterpart.
   */
  public static Failure createError(String code, String message, String details) {
    return Failures.of(new PigeonError(code, message, details));
  }

  /**
   * Maps codes 1, 2, 3 and 4 to 0, 90, 180 and 270 degrees. Any other code reaches throw null,
   * which in Java raises NullPointerException, so callers must stay within 1..4.
   * rotationFromDegrees uses this table in reverse.
   */
  public static int degreesFromRotation(int rotation) {
    if (rotation != 1) {
      if (rotation != 2) {
        if (rotation != 3) {
          if (rotation != 4) {
            throw null;
          }
          return 270;
        }
        return 180;
      }
      return 90;
    }
    return 0;
  }

  /**
   * Delegates to renderable.render with the given scope and i, always passing 0 as the third
   * argument.
   */
  public static void forwardCall(Renderable renderable, RenderScope scope, int i) {
    renderable.render(scope, i, 0);
  }

  /**
   * Resolves a name to the first code from EnumValues.values(5) whose derived name equals it. Code
   * 1 derives null, and codes 2 to 5 derive the lightImpact, mediumImpact, heavyImpact and
   * selectionClick names in that order. For example, HapticFeedbackType.heavyImpact returns 4 once
   * the loop reaches that code.
   */
  public static int hapticFromName(String name) {
    for (int value : EnumValues.values(5)) {
      // The ternary chain tests value against 1 first, and each later test is reached only when
      // the earlier ones failed, so a code outside 1..5 also derives null.
      String valueName = value != 1 ? value != 2 ? value != 3 ? value != 4 ? value != 5 ? null : "HapticFeedbackType.selectionClick" : "HapticFeedbackType.heavyImpact" : "HapticFeedbackType.mediumImpact" : "HapticFeedbackType.lightImpact" : null;
      // The two halves keep equals from being called on a null valueName: a null name matches a
      // null derived name (code 1 or an out-of-range code), and otherwise only equal strings
      // match.
      if ((valueName == null && name == null) || (valueName != null && valueName.equals(name))) {
        return value;
      }
    }
    // sneakyThrow throws before it returns, so the outer throw never runs; it only lets the
    // compiler treat the method as ending here. If a null name found no match, the message reads
    // "No such HapticFeedbackType: null".
    throw sneakyThrow(new NoSuchFieldException(concat("No such HapticFeedbackType: ", name)));
  }

  /**
   * Wraps failure in a new ResultBox and passes it to callback; whatever the callback returns is
   * discarded.
   */
  public static void invokeWithWrapper(Failure failure, Function1 callback) {
    callback.invoke(new ResultBox(failure));
  }

  /**
   * Joins str, the decimal form of i and str2, in that order: joinWithInt(5, "id=", ";") returns
   * "id=5;".
   */
  public static String joinWithInt(int i, String str, String str2) {
    StringBuilder sb = new StringBuilder(str);
    sb.append(i);
    sb.append(str2);
    return sb.toString();
  }

  /**
   * True only for codes 3, 4 and 6; every other int, including 1, 2, 5, 0 and negatives, gives
   * false.
   */
  public static final boolean needsFlip(int i) {
    return i == 3 || i == 4 || i == 6;
  }

  /**
   * Maps 1 to 6 to NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED and
   * TEMPORARILY_UNMETERED. Any other value, such as 0 or 7, yields the four-letter string "null"
   * rather than a null reference, so this method never returns null.
   */
  public static String networkTypeName(int i) {
    return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? "null" : "TEMPORARILY_UNMETERED" : "METERED" : "NOT_ROAMING" : "UNMETERED" : "CONNECTED" : "NOT_REQUIRED";
  }

  /**
   * Inverts degreesFromRotation by trying each code from EnumValues.values(4) and returning the
   * first whose degrees equal the input, so 180 returns 3 once that code is tried. Only exact
   * matches count: 45 or -90 fall through to IllegalArgumentException, whose message
   * Strings.appendNumber builds from the prefix and the degrees.
   */
  public static int rotationFromDegrees(int degrees) {
    for (int value : EnumValues.values(4)) {
      // A code from EnumValues.values(4) outside 1..4 would make degreesFromRotation throw here
      // instead of being skipped.
      if (degreesFromRotation(value) == degrees) {
        return value;
      }
    }
    throw new IllegalArgumentException(Strings.appendNumber(degrees, "Invalid rotation degrees specified: "));
  }

  /**
   * Creates the seven PathProviderApi channels, all with the shared PathProviderCodec instance.
   * The index is the only argument that differs among the seven PathProviderHandler objects, so
   * changing the pairing of an index with a channel name changes which handler answers that
   * channel.
   */
  public static void setUpPathProviderChannels(Messenger messenger, PathProviderApi api) {
    PathProviderCodec codec = PathProviderCodec.INSTANCE;
    // The handler index (0 to 6 here) follows the same order as the channel names.
    // A fresh queue comes from makeTaskQueue for each of the seven channels, so they are never
    // handed the same queue object.
    BasicMessageChannel channel = new BasicMessageChannel(messenger, "dev.flutter.pigeon.path_provider_android.PathProviderApi.getTemporaryPath", codec, messenger.makeTaskQueue());
    // When api is null, each channel still gets a call to setMessageHandler, with null instead of a
    // handler. A new method added to any of these setups needs both branches, like its neighbours.
    if (api != null) {
      channel.setMessageHandler(new PathProviderHandler(api, 0));
    } else {
      channel.setMessageHandler(null);
    }
    BasicMessageChannel channel2 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationSupportPath", codec, messenger.makeTaskQueue());
    if (api != null) {
      channel2.setMessageHandler(new PathProviderHandler(api, 1));
    } else {
      channel2.setMessageHandler(null);
    }
    BasicMessageChannel channel3 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationDocumentsPath", codec, messenger.makeTaskQueue());
    if (api != null) {
      channel3.setMessageHandler(new PathProviderHandler(api, 2));
    } else {
      channel3.setMessageHandler(null);
    }
    BasicMessageChannel channel4 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationCachePath", codec, messenger.makeTaskQueue());
    if (api != null) {
      channel4.setMessageHandler(new PathProviderHandler(api, 3));
    } else {
      channel4.setMessageHandler(null);
    }
    BasicMessageChannel channel5 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalStoragePath", codec, messenger.makeTaskQueue());
    if (api != null) {
      channel5.setMessageHandler(new PathProviderHandler(api, 4));
    } else {
      channel5.setMessageHandler(null);
    }
    BasicMessageChannel channel6 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalCachePaths", codec, messenger.makeTaskQueue());
    if (api != null) {
      channel6.setMessageHandler(new PathProviderHandler(api, 5));
    } else {
      channel6.setMessageHandler(null);
    }
    BasicMessageChannel channel7 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalStoragePaths", codec, messenger.makeTaskQueue());
    if (api != null) {
      channel7.setMessageHandler(new PathProviderHandler(api, 6));
    } else {
      channel7.setMessageHandler(null);
    }
  }

  /**
   * Registers nine SharedPreferencesApi channels, from remove to getAll, with handler indices 0 to
   * 8 in channel order; a null api clears each channel's handler instead.
   */
  public static void setUpSharedPreferencesChannels(Messenger messenger, SharedPreferencesApi api) {
    // One TaskQueue is created here and passed to all nine channels, unlike
    // setUpPathProviderChannels, which asks the messenger for a separate queue per channel.
    TaskQueue taskQueue = messenger.makeTaskQueue();
    SharedPreferencesCodec codec = SharedPreferencesCodec.INSTANCE;
    BasicMessageChannel channel = new BasicMessageChannel(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.remove", codec, taskQueue);
    if (api != null) {
      channel.setMessageHandler(new SharedPreferencesHandler(api, 0));
    } else {
      channel.setMessageHandler(null);
    }
    BasicMessageChannel channel2 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setBool", codec, taskQueue);
    if (api != null) {
      channel2.setMessageHandler(new SharedPreferencesHandler(api, 1));
    } else {
      channel2.setMessageHandler(null);
    }
    BasicMessageChannel channel3 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setString", codec, taskQueue);
    if (api != null) {
      channel3.setMessageHandler(new SharedPreferencesHandler(api, 2));
    } else {
      channel3.setMessageHandler(null);
    }
    BasicMessageChannel channel4 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setInt", codec, taskQueue);
    if (api != null) {
      channel4.setMessageHandler(new SharedPreferencesHandler(api, 3));
    } else {
      channel4.setMessageHandler(null);
    }
    BasicMessageChannel channel5 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setDouble", codec, taskQueue);
    if (api != null) {
      channel5.setMessageHandler(new SharedPreferencesHandler(api, 4));
    } else {
      channel5.setMessageHandler(null);
    }
    BasicMessageChannel channel6 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setEncodedStringList", codec, taskQueue);
    if (api != null) {
      channel6.setMessageHandler(new SharedPreferencesHandler(api, 5));
    } else {
      channel6.setMessageHandler(null);
    }
    BasicMessageChannel channel7 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setDeprecatedStringList", codec, taskQueue);
    if (api != null) {
      channel7.setMessageHandler(new SharedPreferencesHandler(api, 6));
    } else {
      channel7.setMessageHandler(null);
    }
    BasicMessageChannel channel8 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.clear", codec, taskQueue);
    if (api != null) {
      channel8.setMessageHandler(new SharedPreferencesHandler(api, 7));
    } else {
      channel8.setMessageHandler(null);
    }
    BasicMessageChannel channel9 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.getAll", codec, taskQueue);
    if (api != null) {
      channel9.setMessageHandler(new SharedPreferencesHandler(api, 8));
    } else {
      channel9.setMessageHandler(null);
    }
  }

  /**
   * Registers five UrlLauncherApi channels with indices 0 to 4 in channel order.
   * UrlLauncherHandler takes the index first and api second, the reverse of the path provider and
   * shared preferences handlers, and every channel here gets a null task queue.
   */
  public static void setUpUrlLauncherChannels(Messenger messenger, PlatformApi api) {
    UrlLauncherCodec codec = UrlLauncherCodec.INSTANCE;
    BasicMessageChannel channel = new BasicMessageChannel(messenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.canLaunchUrl", codec, null);
    if (api != null) {
      channel.setMessageHandler(new UrlLauncherHandler(0, api));
    } else {
      channel.setMessageHandler(null);
    }
    BasicMessageChannel channel2 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.launchUrl", codec, null);
    if (api != null) {
      channel2.setMessageHandler(new UrlLauncherHandler(1, api));
    } else {
      channel2.setMessageHandler(null);
    }
    BasicMessageChannel channel3 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.openUrlInApp", codec, null);
    if (api != null) {
      channel3.setMessageHandler(new UrlLauncherHandler(2, api));
    } else {
      channel3.setMessageHandler(null);
    }
    BasicMessageChannel channel4 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.supportsCustomTabs", codec, null);
    if (api != null) {
      channel4.setMessageHandler(new UrlLauncherHandler(3, api));
    } else {
      channel4.setMessageHandler(null);
    }
    BasicMessageChannel channel5 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.closeWebView", codec, null);
    if (api != null) {
      channel5.setMessageHandler(new UrlLauncherHandler(4, api));
    } else {
      channel5.setMessageHandler(null);
    }
  }

  /**
   * Registers eleven AndroidVideoPlayerApi channels with a null task queue. Handler indices do not
   * follow channel order: create through seekTo get 3 to 10, and pause and setMixWithOthers get 1
   * and 2. Each of 0 to 10 is used once, so a new channel needs its index chosen on purpose rather
   * than by counting positions.
   */
  public static void setUpVideoPlayerChannels(Messenger messenger, VideoPlayerApi api) {
    VideoPlayerCodec codec = VideoPlayerCodec.INSTANCE;
    // initialize is the only channel in this method whose index, 0, matches its position.
    BasicMessageChannel channel = new BasicMessageChannel(messenger, "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.initialize", codec, null);
    if (api != null) {
      channel.setMessageHandler(new VideoPlayerHandler(api, 0));
    } else {
      channel.setMessageHandler(null);
    }
    BasicMessageChannel channel2 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.create", codec, null);
    if (api != null) {
      channel2.setMessageHandler(new VideoPlayerHandler(api, 3));
    } else {
      channel2.setMessageHandler(null);
    }
    BasicMessageChannel channel3 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.dispose", codec, null);
    if (api != null) {
      channel3.setMessageHandler(new VideoPlayerHandler(api, 4));
    } else {
      channel3.setMessageHandler(null);
    }
    BasicMessageChannel channel4 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.setLooping", codec, null);
    if (api != null) {
      channel4.setMessageHandler(new VideoPlayerHandler(api, 5));
    } else {
      channel4.setMessageHandler(null);
    }
    BasicMessageChannel channel5 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.setVolume", codec, null);
    if (api != null) {
      channel5.setMessageHandler(new VideoPlayerHandler(api, 6));
    } else {
      channel5.setMessageHandler(null);
    }
    BasicMessageChannel channel6 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.setPlaybackSpeed", codec, null);
    if (api != null) {
      channel6.setMessageHandler(new VideoPlayerHandler(api, 7));
    } else {
      channel6.setMessageHandler(null);
    }
    BasicMessageChannel channel7 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.play", codec, null);
    if (api != null) {
      channel7.setMessageHandler(new VideoPlayerHandler(api, 8));
    } else {
      channel7.setMessageHandler(null);
    }
    BasicMessageChannel channel8 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.position", codec, null);
    if (api != null) {
      channel8.setMessageHandler(new VideoPlayerHandler(api, 9));
    } else {
      channel8.setMessageHandler(null);
    }
    BasicMessageChannel channel9 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.seekTo", codec, null);
    if (api != null) {
      channel9.setMessageHandler(new VideoPlayerHandler(api, 10));
    } else {
      channel9.setMessageHandler(null);
    }
    // pause is registered tenth but takes index 1; the index, not the position, pairs this channel
    // with its handler.
    BasicMessageChannel channel10 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.pause", codec, null);
    if (api != null) {
      channel10.setMessageHandler(new VideoPlayerHandler(api, 1));
    } else {
      channel10.setMessageHandler(null);
    }
    BasicMessageChannel channel11 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.setMixWithOthers", codec, null);
    if (api != null) {
      channel11.setMessageHandler(new VideoPlayerHandler(api, 2));
    } else {
      channel11.setMessageHandler(null);
    }
  }

  /**
   * Registers 47 VlcPlayerApi channels, each with its own new DefaultCodec and a null task queue.
   * Handlers come from two classes with separate index ranges: VlcPlayerHandler uses 0 to 29 and
   * VlcControlHandler uses 0 to 16, each index once per class. So dispose (VlcPlayerHandler 14)
   * and getPlaybackSpeed (VlcControlHandler 14) do not clash, because the class and the number
   * together pick the handler.
   */
  public static void setUpVlcPlayerChannels(Messenger messenger, PlatformApi api) {
    // These names have no plugin package segment before the API name, unlike the channel names in
    // the other setup methods.
    BasicMessageChannel channel = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.initialize", new DefaultCodec(), null);
    if (api != null) {
      channel.setMessageHandler(new VlcPlayerHandler(0, api));
    } else {
      channel.setMessageHandler(null);
    }
    BasicMessageChannel channel2 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.create", new DefaultCodec(), null);
    if (api != null) {
      channel2.setMessageHandler(new VlcPlayerHandler(2, api));
    } else {
      channel2.setMessageHandler(null);
    }
    BasicMessageChannel channel3 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.dispose", new DefaultCodec(), null);
    if (api != null) {
      channel3.setMessageHandler(new VlcPlayerHandler(14, api));
    } else {
      channel3.setMessageHandler(null);
    }
    BasicMessageChannel channel4 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.setStreamUrl", new DefaultCodec(), null);
    if (api != null) {
      channel4.setMessageHandler(new VlcPlayerHandler(26, api));
    } else {
      channel4.setMessageHandler(null);
    }
    // From play onward the handler class switches to VlcControlHandler, and the two classes
    // alternate in runs after that, so check both the class and the index when moving or adding a
    // registration.
    BasicMessageChannel channel5 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.play", new DefaultCodec(), null);
    if (api != null) {
      channel5.setMessageHandler(new VlcControlHandler(5, api));
    } else {
      channel5.setMessageHandler(null);
    }
    BasicMessageChannel channel6 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.pause", new DefaultCodec(), null);
    if (api != null) {
      channel6.setMessageHandler(new VlcControlHandler(6, api));
    } else {
      channel6.setMessageHandler(null);
    }
    BasicMessageChannel channel7 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.stop", new DefaultCodec(), null);
    if (api != null) {
      channel7.setMessageHandler(new VlcControlHandler(7, api));
    } else {
      channel7.setMessageHandler(null);
    }
    BasicMessageChannel channel8 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.isPlaying", new DefaultCodec(), null);
    if (api != null) {
      channel8.setMessageHandler(new VlcControlHandler(8, api));
    } else {
      channel8.setMessageHandler(null);
    }
    BasicMessageChannel channel9 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.isSeekable", new DefaultCodec(), null);
    if (api != null) {
      channel9.setMessageHandler(new VlcControlHandler(9, api));
    } else {
      channel9.setMessageHandler(null);
    }
    BasicMessageChannel channel10 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.setLooping", new DefaultCodec(), null);
    if (api != null) {
      channel10.setMessageHandler(new VlcControlHandler(10, api));
    } else {
      channel10.setMessageHandler(null);
    }
    BasicMessageChannel channel11 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.seekTo", new DefaultCodec(), null);
    if (api != null) {
      channel11.setMessageHandler(new VlcPlayerHandler(11, api));
    } else {
      channel11.setMessageHandler(null);
    }
    BasicMessageChannel channel12 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.position", new DefaultCodec(), null);
    if (api != null) {
      channel12.setMessageHandler(new VlcPlayerHandler(22, api));
    } else {
      channel12.setMessageHandler(null);
    }
    // duration takes VlcControlHandler 3, lower than its neighbours, because indices within a
    // class are not assigned in registration order.
    BasicMessageChannel channel13 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.duration", new DefaultCodec(), null);
    if (api != null) {
      channel13.setMessageHandler(new VlcControlHandler(3, api));
    } else {
      channel13.setMessageHandler(null);
    }
    BasicMessageChannel channel14 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.setVolume", new DefaultCodec(), null);
    if (api != null) {
      channel14.setMessageHandler(new VlcControlHandler(11, api));
    } else {
      channel14.setMessageHandler(null);
    }
    BasicMessageChannel channel15 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.getVolume", new DefaultCodec(), null);
    if (api != null) {
      channel15.setMessageHandler(new VlcControlHandler(12, api));
    } else {
      channel15.setMessageHandler(null);
    }
    BasicMessageChannel channel16 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.setPlaybackSpeed", new DefaultCodec(), null);
    if (api != null) {
      channel16.setMessageHandler(new VlcControlHandler(13, api));
    } else {
      channel16.setMessageHandler(null);
    }
    BasicMessageChannel channel17 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.getPlaybackSpeed", new DefaultCodec(), null);
    if (api != null) {
      channel17.setMessageHandler(new VlcControlHandler(14, api));
    } else {
      channel17.setMessageHandler(null);
    }
    BasicMessageChannel channel18 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.takeSnapshot", new DefaultCodec(), null);
    if (api != null) {
      channel18.setMessageHandler(new VlcControlHandler(15, api));
    } else {
      channel18.setMessageHandler(null);
    }
    BasicMessageChannel channel19 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.getSpuTracksCount", new DefaultCodec(), null);
    if (api != null) {
      channel19.setMessageHandler(new VlcControlHandler(16, api));
    } else {
      channel19.setMessageHandler(null);
    }
    BasicMessageChannel channel20 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.getSpuTracks", new DefaultCodec(), null);
    if (api != null) {
      channel20.setMessageHandler(new VlcPlayerHandler(1, api));
    } else {
      channel20.setMessageHandler(null);
    }
    BasicMessageChannel channel21 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.setSpuTrack", new DefaultCodec(), null);
    if (api != null) {
      channel21.setMessageHandler(new VlcPlayerHandler(3, api));
    } else {
      channel21.setMessageHandler(null);
    }
    BasicMessageChannel channel22 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.getSpuTrack", new DefaultCodec(), null);
    if (api != null) {
      channel22.setMessageHandler(new VlcPlayerHandler(4, api));
    } else {
      channel22.setMessageHandler(null);
    }
    BasicMessageChannel channel23 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.setSpuDelay", new DefaultCodec(), null);
    if (api != null) {
      channel23.setMessageHandler(new VlcPlayerHandler(5, api));
    } else {
      channel23.setMessageHandler(null);
    }
    BasicMessageChannel channel24 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.getSpuDelay", new DefaultCodec(), null);
    if (api != null) {
      channel24.setMessageHandler(new VlcPlayerHandler(6, api));
    } else {
      channel24.setMessageHandler(null);
    }
    BasicMessageChannel channel25 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.addSubtitleTrack", new DefaultCodec(), null);
    if (api != null) {
      channel25.setMessageHandler(new VlcPlayerHandler(7, api));
    } else {
      channel25.setMessageHandler(null);
    }
    BasicMessageChannel channel26 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.getAudioTracksCount", new DefaultCodec(), null);
    if (api != null) {
      channel26.setMessageHandler(new VlcPlayerHandler(8, api));
    } else {
      channel26.setMessageHandler(null);
    }
    BasicMessageChannel channel27 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.getAudioTracks", new DefaultCodec(), null);
    if (api != null) {
      channel27.setMessageHandler(new VlcPlayerHandler(9, api));
    } else {
      channel27.setMessageHandler(null);
    }
    BasicMessageChannel channel28 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.setAudioTrack", new DefaultCodec(), null);
    if (api != null) {
      channel28.setMessageHandler(new VlcPlayerHandler(10, api));
    } else {
      channel28.setMessageHandler(null);
    }
    BasicMessageChannel channel29 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.getAudioTrack", new DefaultCodec(), null);
    if (api != null) {
      channel29.setMessageHandler(new VlcPlayerHandler(12, api));
    } else {
      channel29.setMessageHandler(null);
    }
    BasicMessageChannel channel30 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.setAudioDelay", new DefaultCodec(), null);
    if (api != null) {
      channel30.setMessageHandler(new VlcPlayerHandler(13, api));
    } else {
      channel30.setMessageHandler(null);
    }
    BasicMessageChannel channel31 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.getAudioDelay", new DefaultCodec(), null);
    if (api != null) {
      channel31.setMessageHandler(new VlcPlayerHandler(15, api));
    } else {
      channel31.setMessageHandler(null);
    }
    BasicMessageChannel channel32 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.addAudioTrack", new DefaultCodec(), null);
    if (api != null) {
      channel32.setMessageHandler(new VlcPlayerHandler(16, api));
    } else {
      channel32.setMessageHandler(null);
    }
    BasicMessageChannel channel33 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.getVideoTracksCount", new DefaultCodec(), null);
    if (api != null) {
      channel33.setMessageHandler(new VlcPlayerHandler(17, api));
    } else {
      channel33.setMessageHandler(null);
    }
    BasicMessageChannel channel34 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.getVideoTracks", new DefaultCodec(), null);
    if (api != null) {
      channel34.setMessageHandler(new VlcPlayerHandler(18, api));
    } else {
      channel34.setMessageHandler(null);
    }
    BasicMessageChannel channel35 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.setVideoTrack", new DefaultCodec(), null);
    if (api != null) {
      channel35.setMessageHandler(new VlcPlayerHandler(19, api));
    } else {
      channel35.setMessageHandler(null);
    }
    BasicMessageChannel channel36 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.getVideoTrack", new DefaultCodec(), null);
    if (api != null) {
      channel36.setMessageHandler(new VlcPlayerHandler(20, api));
    } else {
      channel36.setMessageHandler(null);
    }
    BasicMessageChannel channel37 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.setVideoScale", new DefaultCodec(), null);
    if (api != null) {
      channel37.setMessageHandler(new VlcPlayerHandler(21, api));
    } else {
      channel37.setMessageHandler(null);
    }
    BasicMessageChannel channel38 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.getVideoScale", new DefaultCodec(), null);
    if (api != null) {
      channel38.setMessageHandler(new VlcPlayerHandler(23, api));
    } else {
      channel38.setMessageHandler(null);
    }
    BasicMessageChannel channel39 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.setVideoAspectRatio", new DefaultCodec(), null);
    if (api != null) {
      channel39.setMessageHandler(new VlcPlayerHandler(24, api));
    } else {
      channel39.setMessageHandler(null);
    }
    BasicMessageChannel channel40 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.getVideoAspectRatio", new DefaultCodec(), null);
    if (api != null) {
      channel40.setMessageHandler(new VlcPlayerHandler(25, api));
    } else {
      channel40.setMessageHandler(null);
    }
    BasicMessageChannel channel41 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.getAvailableRendererServices", new DefaultCodec(), null);
    if (api != null) {
      channel41.setMessageHandler(new VlcPlayerHandler(27, api));
    } else {
      channel41.setMessageHandler(null);
    }
    BasicMessageChannel channel42 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.startRendererScanning", new DefaultCodec(), null);
    if (api != null) {
      channel42.setMessageHandler(new VlcPlayerHandler(28, api));
    } else {
      channel42.setMessageHandler(null);
    }
    BasicMessageChannel channel43 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.stopRendererScanning", new DefaultCodec(), null);
    if (api != null) {
      channel43.setMessageHandler(new VlcPlayerHandler(29, api));
    } else {
      channel43.setMessageHandler(null);
    }
    // The last four channels return to VlcControlHandler with indices 0, 1, 2 and 4, filling that
    // class's range around the 3 taken by duration.
    BasicMessageChannel channel44 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.getRendererDevices", new DefaultCodec(), null);
    if (api != null) {
      channel44.setMessageHandler(new VlcControlHandler(0, api));
    } else {
      channel44.setMessageHandler(null);
    }
    BasicMessageChannel channel45 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.castToRenderer", new DefaultCodec(), null);
    if (api != null) {
      channel45.setMessageHandler(new VlcControlHandler(1, api));
    } else {
      channel45.setMessageHandler(null);
    }
    BasicMessageChannel channel46 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.startRecording", new DefaultCodec(), null);
    if (api != null) {
      channel46.setMessageHandler(new VlcControlHandler(2, api));
    } else {
      channel46.setMessageHandler(null);
    }
    BasicMessageChannel channel47 = new BasicMessageChannel(messenger, "dev.flutter.pigeon.VlcPlayerApi.stopRecording", new DefaultCodec(), null);
    if (api != null) {
      channel47.setMessageHandler(new VlcControlHandler(4, api));
    } else {
      channel47.setMessageHandler(null);
    }
  }

  /**
   * Never returns normally; the PigeonError built from the three strings propagates to the caller.
   * Since no throws clause is declared, PigeonError must be an unchecked exception type.
   */
  public static void throwError(String code, String message, String details) {
    throw new PigeonError(code, message, details);
  }

  /**
   * Returns false for codes 1 and 2 and true for 3 and 4, the codes that degreesFromRotation maps
   * to 180 and 270; any other code reaches throw null and raises NullPointerException.
   */
  public static boolean isLandscapeRotation(int rotation) {
    if (rotation != 1 && rotation != 2) {
      if (rotation != 3 && rotation != 4) {
        throw null;
      }
      return true;
    }
    return false;
  }

  /**
   * Maps 1 to 6 to ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED and CANCELLED; as in
   * networkTypeName, any other value gives the string "null", not a null reference.
   */
  public static String workStateName(int i) {
    return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? "null" : "CANCELLED" : "BLOCKED" : "FAILED" : "SUCCEEDED" : "RUNNING" : "ENQUEUED";
  }

  /**
   * Looks up code 1 for Brightness.light or code 2 for Brightness.dark among EnumValues.values(2).
   * The derived name is the receiver of equals, so a null name matches nothing and ends in
   * NoSuchFieldException with the message "No such Brightness: null". A code other than 1 or 2 in
   * the values reaches throw null before any comparison.
   */
  public static int brightnessFromName(String name) {
    for (int value : EnumValues.values(2)) {
      String valueName;
      if (value != 1) {
        if (value != 2) {
          throw null;
        }
        valueName = "Brightness.dark";
      } else {
        valueName = "Brightness.light";
      }
      if (valueName.equals(name)) {
        return value;
      }
    }
    throw sneakyThrow(new NoSuchFieldException(concat("No such Brightness: ", name)));
  }

  /**
   * Matches SystemSoundType.click to code 1 and SystemSoundType.alert to code 2, testing only the
   * name that belongs to the current code. The literal is the receiver of equals, so a null name
   * is compared without error, fails both tests and leads to the NoSuchFieldException below.
   */
  public static int soundTypeFromName(String name) {
    for (int value : EnumValues.values(2)) {
      if (value != 1) {
        if (value != 2) {
          throw null;
        }
        if ("SystemSoundType.alert".equals(name)) {
          return value;
        }
      } else if ("SystemSoundType.click".equals(name)) {
        return value;
      }
    }
    throw sneakyThrow(new NoSuchFieldException(concat("No such SoundType: ", name)));
  }

  // Throws a checked exception without declaring it in the caller's signature.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original Throwable, checked or
    // not, is rethrown unchanged, and the caller's signature needs no throws clause for it. The
    // RuntimeException return type lets callers write throw sneakyThrow(...), which satisfies the
    // compiler's reachability rules even though this method never returns.
    throw (T) thrown;
  }
}
