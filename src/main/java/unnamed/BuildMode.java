/*
 * Defines two build modes; getAll builds a fresh array holding both.
 */
package unnamed;

public enum BuildMode {
    DEBUG(0),
    RELEASE(0);

    BuildMode() {
    }

    public static final BuildMode[] getAll() {
        return new BuildMode[]{DEBUG, RELEASE};
    }

    BuildMode(int value) {
    }
}
