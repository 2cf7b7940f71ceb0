/*
 * Three permission states. copyValues returns a new array of them in declaration order on each
 * call.
 */
package unnamed;

public enum PermissionStatus {
    GRANTED,
    NOT_GRANTED,
    PENDING;

    public static final PermissionStatus[] copyValues() {
        return new PermissionStatus[]{GRANTED, NOT_GRANTED, PENDING};
    }
}
