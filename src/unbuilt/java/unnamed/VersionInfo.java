package unnamed;

public final class VersionInfo {

    /**
     * Get version name, see {@link Version}
     */
    public static @MaybeNull String getVersionName() {
        String versionName;
        try {
            versionName = Version.CURRENT.toString();
        } catch (NoClassDefFoundError ignored) {
            // Version class is missing at runtime
            return null;
        }
        return versionName;
    }
}
