/*
 * Reads a pipeline's target. It resolves the target URI through the pipeline's config, has the
 * pipeline wrap the result into a list of streams, and returns the first stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public final class StreamExtractor implements IoFunction {
    public StreamExtractor() {
    }

    public static StreamExtractor create() {
        return new StreamExtractor(0);
    }

    public static final InputStream readStream(StreamTransformPipeline wrapper) throws IOException {
        ArrayList streams = (ArrayList) wrapper.wrapInputStream(wrapper.config.resolve(wrapper.targetUri));
        // Takes index zero, so an empty list makes this throw IndexOutOfBoundsException.
        return (InputStream) streams.get(0);
    }

    @Override
    public final Object apply(StreamTransformPipeline wrapper) throws IOException {
        return readStream(wrapper);
    }

    public StreamExtractor(int i) {
    }
}
