/*
 * isValid and isAllowedStatus accept exactly the three StatusCode VALID_ constants and reject
 * every other int.
 */
package unnamed;

public final class StatusChecks {
    public static final int STABILITY_BITS = 8;

    public static final boolean isValid(int i) {
        return isAllowedStatus(i);
    }

    public static final boolean isAllowedStatus(int i) {
        return i == StatusCode.VALID_PRIMARY || i == StatusCode.VALID_SECONDARY

                || i == StatusCode.VALID_TERTIARY;
    }
}
