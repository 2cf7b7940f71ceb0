/*
 * A step that takes a stream pipeline, returns a result, and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface IoFunction {
   Object apply(StreamTransformPipeline pipeline) throws IOException;
}
