/*
 * Maps a fixed index to one PathProviderApi method and returns its result for PigeonHandler to
 * wrap in a reply. Indexes 0 to 5 follow the interface's declaration order, and only the last
 * method reads an argument.
 */
package pathprovider;

import java.util.List;
import pigeon.PigeonHandler;

/**
 * Calls the PathProviderApi method that its index names.
 */
public class PathProviderHandler extends PigeonHandler {

  private final PathProviderApi api;
  private final int index;

  public PathProviderHandler(PathProviderApi api, int index) {
    this.api = api;
    this.index = index;
  }

  @Override
  protected Object call(List<Object> args) {
    switch (index) {
      case 0: return api.getTemporaryPath();
      case 1: return api.getApplicationSupportPath();
      case 2: return api.getApplicationDocumentsPath();
      case 3: return api.getApplicationCachePath();
      case 4: return api.getExternalStoragePath();
      case 5: return api.getExternalCachePaths();
      // Index 6, and any other unmatched index including negatives, ends here; a missing argument
      // throws IndexOutOfBoundsException and a non-Long one ClassCastException, and PigeonHandler
      // turns either into an error reply.
      default: return api.getExternalStoragePaths((Long) args.get(0));
    }
  }
}
