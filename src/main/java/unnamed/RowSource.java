/*
 * Declares a read-only view of a positioned element: an optional payload, a required key, a start
 * and end offset, and row, level, index and count values, with -1 as the unset index and row.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RowSource {

    public static final class Defaults {
        public static final int UNSET_INDEX = -1;

        public static final int UNSET_ROW = -1;

        public static final Defaults INSTANCE = new Defaults(0);
        
        public Defaults() {
        }

        public Defaults(int ignored) {
        }
    }
    /**
     * These repeat the Defaults constants at interface level, so implementers can use them
     * unqualified.
     */
    int UNSET_INDEX = -1;

    int UNSET_ROW = -1;

    @NotNull
    static final Defaults DEFAULTS = Defaults.INSTANCE;

    @Nullable
    Object getPayload();

    @NotNull
    Object getKey();

    long getStartOffset();

    long getEndOffset();

    int getRow();

    int getLevel();

    int getIndex();

    int getCount();
}
