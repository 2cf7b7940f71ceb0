/*
 * Fixed build constants: release build type, debugging off, library package name and version name.
 */
package unnamed;

public final class AbtBuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.google.firebase.abt";
    public static final String VERSION_NAME = "21.1.1";
}
