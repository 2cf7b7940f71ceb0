/*
 * BaseListener that adds one no-argument onRefresh callback.
 */
package unnamed;

public interface ScreenRefreshListener extends BaseListener {
  void onRefresh();
}
