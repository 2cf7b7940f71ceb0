/*
 * Reports a fixed version through constants, instance getters and toString. The main method prints
 * the shared INSTANCE, which toString renders as the three numbers.
 */
package unnamed;

public class VersionInfo2 {

    public static final String EMPTY = "";

    public static final int MAJOR = 1;

    public static final int MINOR = 20;

    public static final int PATCH = 0;

    public static final VersionInfo2 INSTANCE = new VersionInfo2(0);

    public VersionInfo2() {
    }

    // The argument is ignored; it only selects this overload.
    public VersionInfo2(int unused) {
    }

    public static void main(String[] args) {
        System.out.println(INSTANCE);
    }

    public int getMajor() {
        return MAJOR;
    }

    public int getMinor() {
        return MINOR;
    }

    public int getPatch() {
        return PATCH;
    }

    @Override
    public String toString() {
        // This string is hard-coded. It must be edited by hand whenever MAJOR, MINOR or PATCH
        // change, or it will disagree with the getters.
        return "1.20.0";
    }
}
