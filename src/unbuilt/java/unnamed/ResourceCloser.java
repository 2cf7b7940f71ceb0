/*
 * Releases a resource object by choosing the release call that fits its runtime type, and lets any
 * failure escape unchanged.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;

public final class ResourceCloser {
    /**
     * The type tests run in order, so an object that is both AutoCloseable and one of the later
     * types is released through close. Null and unlisted types reach UnsupportedResource.fail; if
     * that returns, throw null raises a NullPointerException. The catch passes every throwable,
     * checked ones included, out through rethrow without wrapping.
     */
    public static void close2(Object obj) {
        try {
            if (obj instanceof AutoCloseable) {
                ((AutoCloseable) obj).close();
            } else if (obj instanceof ExecutorService) {
                ExecutorShutdown.shutdown((ExecutorService) obj);
            } else if (obj instanceof TypedArray) {
                ((TypedArray) obj).recycle();
            } else if (obj instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) obj).release();
            } else if (obj instanceof MediaDrm) {
                ((MediaDrm) obj).release();
            } else {
                UnsupportedResource.fail(obj);
                throw null;
            }
        } catch (Throwable th) {
            // rethrow always throws, so this throw is never reached; it only marks the path as
            // ending.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
