/*
 * Static helpers around a lazily resolved TU3 handle, two shared lock objects, and adapters that
 * wrap channels as java.io streams tied to an optional job. The handle comes from SB3.a applied to
 * TypeHandleLookup.INSTANCE. getTypeHandle and getResolvedType both cast that delegate's
 * getValue() to TU3.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class IoExtensionsKt {
    @SI4
    public static final uz3 typeHandleDelegate = SB3.a(TypeHandleLookup.INSTANCE);

    @SI4
    public static final Object firstLock = new Object();

    @SI4
    public static final Object secondLock = new Object();

    public static final TU3 getTypeHandle() {
        return getResolvedType();
    }

    public static final Object getFirstLock() {
        return firstLock;
    }

    public static final Object getSecondLock() {
        return secondLock;
    }

    public static final TU3 getResolvedType() {
        return (TU3) typeHandleDelegate.getValue();
    }

    @SI4
    public static final InputStream openInputStream(@SI4 fc0 channel, @HK4 Wj3 job) {
        return new x73(job, channel);
    }

    public static InputStream openInputStream(fc0 channel, Wj3 job, int mask, Object marker) {
        // Only bit 0 of mask matters: when it is set, job is replaced with null, and marker is
        // ignored. For example, mask 1 calls openInputStream(channel, null).
        return openInputStream(channel, (mask & 1) != 0 ? null : job);
    }

    @SI4
    public static final OutputStream openOutputStream(@SI4 wc0 channel, @HK4 Wj3 job) {
        return new t05(job, channel);
    }

    public static OutputStream openOutputStream(wc0 channel, Wj3 job, int mask, Object marker) {
        // Same rule as the input overload: an odd mask drops the job before building the output
        // stream.
        return openOutputStream(channel, (mask & 1) != 0 ? null : job);
    }
}
