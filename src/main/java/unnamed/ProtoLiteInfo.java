/*
 * Build constants naming the build type, debug flag, package name and version.
 */
package unnamed;

public final class ProtoLiteInfo {
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "firebase.com.protolitewrapper";
  public static final String VERSION_NAME = "18.0.1";
}
