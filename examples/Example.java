/*
 * Builds a PathProviderApi from the JVM's temporary and home directories, registers it on a
 * Messenger through PigeonChannels, then sends an empty argument list on the getTemporaryPath
 * channel and prints the decoded reply. The Messenger runs handlers synchronously, so the reply
 * prints before the rotation and haptic lookups. The reply is a one-element list holding the
 * temporary path. The haptic lookup prints 4, as PigeonChannelsTest asserts for heavyImpact.
 */
import app.channels.PigeonChannels;
import java.io.File;
import java.util.List;
import messaging.Messenger;
import pathprovider.PathProviderApi;
import pathprovider.PathProviderCodec;

/**
 * Sets up the path provider channels, asks for the temporary path as the Dart side would, and
 * converts a rotation and a haptic feedback name.
 */
public class Example {

  public static void main(String[] args) {
    String temporary = System.getProperty("java.io.tmpdir");
    String home = System.getProperty("user.home");
    // Each path is a fixed child of the home or temporary directory; File.getPath only joins
    // names, so nothing is created on disk.
    PathProviderApi api = new PathProviderApi() {
      public String getTemporaryPath() {
        return temporary;
      }

      public String getApplicationSupportPath() {
        return new File(home, "support").getPath();
      }

      public String getApplicationDocumentsPath() {
        return new File(home, "documents").getPath();
      }

      public String getApplicationCachePath() {
        return new File(temporary, "cache").getPath();
      }

      public String getExternalStoragePath() {
        return new File(home, "storage").getPath();
      }

      public List<String> getExternalCachePaths() {
        return List.of(getApplicationCachePath());
      }

      // The directory number becomes a subdirectory name, so 3 gives storage/3 under home; a null
      // Long gives the name null through String.valueOf.
      public List<String> getExternalStoragePaths(Long directory) {
        return List.of(new File(getExternalStoragePath(), String.valueOf(directory)).getPath());
      }
    };
    Messenger messenger = new Messenger();
    PigeonChannels.setUpPathProviderChannels(messenger, api);
    PathProviderCodec codec = PathProviderCodec.INSTANCE;
    // The reply bytes are decoded with this same codec, so it must match the one the channel was
    // set up with.
    messenger.send("dev.flutter.pigeon.path_provider_android.PathProviderApi.getTemporaryPath",
        codec.encodeMessage(List.of()), reply -> System.out.println(codec.decodeMessage(reply)));
    System.out.println(PigeonChannels.rotationFromDegrees(270));
    System.out.println(PigeonChannels.hapticFromName("HapticFeedbackType.heavyImpact"));
  }
}
