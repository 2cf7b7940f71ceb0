/*
 * Declares one logging callback, and @Keep stops code shrinking from removing or renaming it.
 */
package unnamed;

import java.util.Map;
import androidx.annotation.Keep;

@Keep
public interface LogSink {
    void log(String logTag,
             int priority,
             Throwable error,
             byte[] postId,
             Map additionalData);
}
