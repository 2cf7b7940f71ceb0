/*
 * Holds compile-time constants for a release build of this library, with debug turned off.
 */
package unnamed;

public final class BuildConfig4 {
   public static final boolean DEBUG = false;
   public static final String LIBRARY_PACKAGE_NAME = "com.amplitude.experiment";
   public static final String BUILD_TYPE = "release";
   public static final String VERSION_NAME = "1.15.0";
}
