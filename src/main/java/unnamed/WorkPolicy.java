/*
 * Four constants; valuesArray returns them in declaration order in a new array on each call.
 */
package unnamed;

public enum WorkPolicy {
    REPLACE(0),
    KEEP(0),
    UPDATE(0),
    CANCEL_AND_REENQUEUE(0);

    WorkPolicy() {}

    public static final WorkPolicy[] valuesArray() {
        return new WorkPolicy[]{REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE};
    }

    WorkPolicy(int i) {}
}
