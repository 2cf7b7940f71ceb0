package unnamed;

import java.util.Map;

@Keep
public interface LogSink {
    void log(String logTag,
             int priority,
             Throwable error,
             byte[] postId,
             Map additionalData);
}
