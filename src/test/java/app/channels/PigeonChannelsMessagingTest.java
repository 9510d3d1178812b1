/*
 * Checks the channel wiring end to end. A dynamic proxy stands in for each API; it records the
 * method name and argument list of every call and returns a value that depends on the return type.
 * assertChannels sends each interface method's channel arguments built from position-dependent
 * values and counts the channels that reply. A missing handler makes the Messenger reply null,
 * while PigeonHandler always replies with a list. A non-null reply therefore shows the channel
 * exists, and the recorded call and the one-element reply show it reached the right method with
 * its arguments in order.
 */
package app.channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import messaging.DefaultCodec;
import messaging.Messenger;
import org.junit.Test;
import pathprovider.PathProviderApi;
import pathprovider.PathProviderCodec;
import pigeon.PigeonError;
import plugins.PlatformApi;
import sharedprefs.SharedPreferencesApi;
import sharedprefs.SharedPreferencesCodec;
import urllauncher.UrlLauncherCodec;
import videoplayer.VideoPlayerApi;
import videoplayer.VideoPlayerCodec;

/** Sends messages as the Dart side does to the channels that PigeonChannels sets up. */
public class PigeonChannelsMessagingTest {

  private static final String TEMPORARY_PATH =
      "dev.flutter.pigeon.path_provider_android.PathProviderApi.getTemporaryPath";

  private final Messenger messenger = new Messenger();
  /**
   * Holds the method name followed by its argument list, so a single call leaves exactly two
   * entries.
   */
  private final List<Object> calls = new ArrayList<>();
  /**
   * When set, every proxied call throws it after recording, which drives PigeonHandler's two catch
   * branches.
   */
  private RuntimeException failure;

  /** An api that records each call's method name and arguments, then returns or throws. */
  private <T> T api(Class<T> type) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          calls.add(method.getName());
          // The proxy passes null args for a method without parameters; recording an empty list
          // instead matches the empty argument list the test sends.
          calls.add(args == null ? List.of() : Arrays.asList(args));
          if (failure != null) {
            throw failure;
          }
          // Returns use position -1, so a Long result is 9 and a String is "s-1", distinct from
          // any argument value.
          return value(method.getReturnType(), -1);
        }));
  }

  /** A value of the type that differs by position, so that swapped arguments show. */
  private static Object value(Class<?> type, int position) {
    // Arguments get their index as position, so the first String is "s0" and the second "s1";
    // types not listed, void included, give null.
    if (type == String.class) {
      return "s" + position;
    }
    if (type == Long.class) {
      return 10L + position;
    }
    if (type == Boolean.class) {
      // Java's remainder keeps the sign, so even positions give true and both 1 and -1 give false.
      return position % 2 == 0;
    }
    if (type == Double.class) {
      return 0.5 + position;
    }
    if (type == List.class) {
      return List.of("l" + position);
    }
    return type == Map.class ? Map.of(1L, "m" + position) : null;
  }

  private Object send(String channel, DefaultCodec codec, List<Object> args) {
    // The array lets the lambda store the reply; reading it right after send works only because
    // the Messenger runs the handler synchronously.
    Object[] reply = new Object[1];
    messenger.send(channel, codec.encodeMessage(args),
        bytes -> reply[0] = codec.decodeMessage(bytes));
    return reply[0];
  }

  /** Sends each api method's channel its arguments; count channels must reach their method. */
  private void assertChannels(String prefix, DefaultCodec codec, Class<?> type, int count) {
    int reached = 0;
    // getMethods returns no fixed order, so each channel is checked on its own and the loop never
    // relies on order.
    for (Method method : type.getMethods()) {
      List<Object> args = new ArrayList<>();
      for (Class<?> parameter : method.getParameterTypes()) {
        args.add(value(parameter, args.size()));
      }
      // Clearing before each send makes calls hold only this channel's call.
      calls.clear();
      Object reply = send(prefix + method.getName(), codec, args);
      // A null reply means no handler is registered under this name, so only channels that
      // PigeonChannels set up are counted.
      if (reply != null) {
        reached++;
        assertEquals(List.of(method.getName(), args), calls);
        // A void method expects a list holding null, since value gives null for void.
        assertEquals(Collections.singletonList(value(method.getReturnType(), -1)), reply);
      }
    }
    // Comparing the total catches both a missing channel and one reached under a name that should
    // have none.
    assertEquals(count, reached);
  }

  @Test
  public void pathProviderChannels() {
    PigeonChannels.setUpPathProviderChannels(messenger, api(PathProviderApi.class));
    assertChannels("dev.flutter.pigeon.path_provider_android.PathProviderApi.",
        PathProviderCodec.INSTANCE, PathProviderApi.class, 7);
  }

  @Test
  public void sharedPreferencesChannels() {
    PigeonChannels.setUpSharedPreferencesChannels(messenger, api(SharedPreferencesApi.class));
    assertChannels("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.",
        SharedPreferencesCodec.INSTANCE, SharedPreferencesApi.class, 9);
  }

  @Test
  public void urlLauncherChannels() {
    PigeonChannels.setUpUrlLauncherChannels(messenger, api(PlatformApi.class));
    // PlatformApi has 52 methods, but only the five URL launcher ones have channels under this
    // prefix, so the count of 5 also shows that no VLC method is reachable here.
    assertChannels("dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.",
        UrlLauncherCodec.INSTANCE, PlatformApi.class, 5);
  }

  @Test
  public void videoPlayerChannels() {
    PigeonChannels.setUpVideoPlayerChannels(messenger, api(VideoPlayerApi.class));
    assertChannels("dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.",
        VideoPlayerCodec.INSTANCE, VideoPlayerApi.class, 11);
  }

  @Test
  public void vlcPlayerChannels() {
    PigeonChannels.setUpVlcPlayerChannels(messenger, api(PlatformApi.class));
    // Encoded with a plain DefaultCodec; 47 is the 30 VlcPlayerHandler and 17 VlcControlHandler
    // methods together, all under one prefix.
    assertChannels("dev.flutter.pigeon.VlcPlayerApi.", new DefaultCodec(), PlatformApi.class, 47);
  }

  @Test
  public void errorsComeBackAsCodeMessageAndDetails() {
    PigeonChannels.setUpPathProviderChannels(messenger, api(PathProviderApi.class));
    // The proxy throws this PigeonError, and the reply carries its three fields in order.
    failure = new PigeonError("code", "message", "details");
    assertEquals(List.of("code", "message", "details"),
        send(TEMPORARY_PATH, PathProviderCodec.INSTANCE, List.of()));
    // Any other exception replies with its simple class name, its toString and null details.
    failure = new IllegalStateException("broken");
    assertEquals(Arrays.asList("IllegalStateException", "java.lang.IllegalStateException: broken",
        null), send(TEMPORARY_PATH, PathProviderCodec.INSTANCE, List.of()));
  }

  @Test
  public void aNullApiLeavesTheChannelsWithoutAHandler() {
    PigeonChannels.setUpPathProviderChannels(messenger, api(PathProviderApi.class));
    // Setting up again with null must remove the earlier handlers, so the Messenger replies null.
    PigeonChannels.setUpPathProviderChannels(messenger, null);
    assertNull(send(TEMPORARY_PATH, PathProviderCodec.INSTANCE, List.of()));
  }
}
