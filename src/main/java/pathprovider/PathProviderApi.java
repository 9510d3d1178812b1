/*
 * Declares the seven path queries of the path provider channels; PathProviderHandler calls them by
 * index 0 to 6 in declaration order.
 */
package pathprovider;

import java.util.List;

/**
 * The host side of the path provider channels.
 */
public interface PathProviderApi {

  String getTemporaryPath();

  String getApplicationSupportPath();

  String getApplicationDocumentsPath();

  String getApplicationCachePath();

  String getExternalStoragePath();

  List<String> getExternalCachePaths();

  List<String> getExternalStoragePaths(Long directory);
}
