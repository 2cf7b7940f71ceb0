/*
 * Two-constant enum; allValues builds a new array on every call.
 */
package unnamed;

public enum RetentionMode {
    SOURCE(0),

    BINARY(0);

    RetentionMode() {}

    public static final RetentionMode[] allValues() {
        return new RetentionMode[]{SOURCE, BINARY};
    }

    RetentionMode(int i1) {}
}
