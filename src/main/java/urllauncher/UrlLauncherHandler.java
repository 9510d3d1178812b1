/*
 * Maps index 0 to 4 onto the first five PlatformApi methods, in declaration order, and hands the
 * result to PigeonHandler for the reply. Its constructor takes the index before the api, the
 * reverse of the path provider and shared preferences handlers.
 */
package urllauncher;

import java.util.List;
import java.util.Map;
import pigeon.PigeonHandler;
import plugins.PlatformApi;

/**
 * Calls the URL launcher method of PlatformApi that its index names.
 */
public class UrlLauncherHandler extends PigeonHandler {

  private final int index;
  private final PlatformApi api;

  public UrlLauncherHandler(int index, PlatformApi api) {
    this.index = index;
    this.api = api;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object call(List<Object> args) {
    switch (index) {
      case 0: return api.canLaunchUrl((String) args.get(0));
      case 1: return api.launchUrl((String) args.get(0), (Map<String, String>) args.get(1));
      case 2:
        return api.openUrlInApp(
            (String) args.get(0), (Boolean) args.get(1), (Map<String, String>) args.get(2));
      case 3: return api.supportsCustomTabs();
      // Index 4 and any unmatched index call closeWebView and return null, which PigeonHandler
      // still wraps as a one-element list.
      default:
        api.closeWebView();
        return null;
    }
  }
}
