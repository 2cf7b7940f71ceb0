/*
 * Finds the major version of the running Java from the "java.version" system property.
 * parseVersion tries parseMajorVersion first, then parseLeadingDigits, and returns 6 when both
 * give -1.
 */
package unnamed;

public final class JavaVersion {
    /**
     * Computed once when the class initializes, so getJavaVersion and isJavaNineOrLater never
     * re-read the property.
     */
    public static final int JAVA_VERSION = readJavaVersion();

    public static int readJavaVersion() {
        return parseVersion(System.getProperty("java.version"));
    }

    public static int getJavaVersion() {
        return JAVA_VERSION;
    }

    public static boolean isJavaNineOrLater() {
        return JAVA_VERSION >= 9;
    }

    /**
     * Maps the old "1.x" scheme to x, so "1.8.0_292" splits into "1", "8", "0_292" and yields 8,
     * while "11.0.2" yields 11; a non-numeric part read here returns -1.
     */
    public static int parseMajorVersion(String version) {
        int i;
        try {
            String[] split = version.split("[._]", 3);
            i = Integer.parseInt(split[0]);
            if (i == 1 && split.length > 1) {
                return Integer.parseInt(split[1]);
            }
        } catch (NumberFormatException e) {
            i = -1;
        }
        return i;
    }

    public static int parseVersion(String version) {
        int majorVersion = parseMajorVersion(version);
        if (majorVersion == -1) {
            majorVersion = parseLeadingDigits(version);
        }
        if (majorVersion == -1) {
            return 6;
        }
        return majorVersion;
    }

    /**
     * Reads digits up to the first non-digit, so "17-ea" gives 17; with no leading digit the
     * builder stays empty, parseInt throws and -1 is returned.
     */
    public static int parseLeadingDigits(String version) {
        try {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < version.length(); i++) {
                char c = version.charAt(i);
                if (!Character.isDigit(c)) {
                    break;
                }
                sb.append(c);
            }
            return Integer.parseInt(sb.toString());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
