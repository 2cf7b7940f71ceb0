package unnamed;

public final class JavaVersion {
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

    public static int parseMajorVersion(String str) {
        int i;
        try {
            String[] split = str.split("", 3);
            i = Integer.parseInt(split[0]);
            if (i == 1 && split.length > 1) {
                return Integer.parseInt(split[1]);
            }
        } catch (NumberFormatException e) {
            i = -1;
        }
        return i;
    }

    public static int parseVersion(String str) {
        int parseMajorVersion = parseMajorVersion(str);
        if (parseMajorVersion == -1) {
            parseMajorVersion = parseLeadingDigits(str);
        }
        if (parseMajorVersion == -1) {
            return 6;
        }
        return parseMajorVersion;
    }

    public static int parseLeadingDigits(String str) {
        try {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char charAt = str.charAt(i);
                if (!Character.isDigit(charAt)) {
                    break;
                }
                sb.append(charAt);
            }
            return Integer.parseInt(sb.toString());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
