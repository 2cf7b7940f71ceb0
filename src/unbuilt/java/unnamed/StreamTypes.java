/*
 * Builds a static set once at class load with mD6.q from one element, oQ5.d(InputStream.class),
 * and exposes it through a getter.
 */
package unnamed;

import java.io.InputStream;
import java.util.Set;

public final class StreamTypes {
    @SI4
    public static final Set<xp3<?>> streamTypes;

    static {
        streamTypes = mD6.q(new xp3<?>[]{oQ5.d(InputStream.class)});
    }

    @SI4
    public static final Set<xp3<?>> getStreamTypes() {
        return streamTypes;
    }
}
