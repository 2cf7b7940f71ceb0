/*
 * Fixed build constants describing a release library build with debugging off.
 */
package unnamed;

public final class BuildConfig2 {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "dev.icerock.moko.mvvm.flow.compose";
  public static final String BUILD_TYPE = "release";
}
