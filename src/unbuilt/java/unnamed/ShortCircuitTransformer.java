/*
 * Turns a stream pipeline into a result in one of two modes chosen by shortCircuit, which
 * enableShortCircuit turns on. In short-circuit mode the pipeline config converts the target URI
 * directly; otherwise the pipeline's stream is read and only a FileHandle yields a result.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzsk;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicInteger;

public final class ShortCircuitTransformer implements IoFunction {

    public boolean shortCircuit = false;

    static {
        new AtomicInteger();
    }

    public static ShortCircuitTransformer create() {
        return new ShortCircuitTransformer();
    }

    @Override
    public final Object apply(StreamTransformPipeline pipeline) throws IOException {

        if (shortCircuit) {
            // Converting the URI directly would bypass any interceptors, so their presence makes
            // this mode fail.
            if (pipeline.hasInterceptors()) {
                throw new zzsk("Short circuit would skip transforms.", 0);
            }
            return pipeline.config.convert(pipeline.targetUri);
        } else {
            InputStream stream = StreamExtractor.readStream(pipeline);

            // The wrapper is closed on both the return path and the throw path.
            try (StreamWrapper in = new StreamWrapper(stream)) {
                if (stream instanceof FileHandle) {
                    return ((FileHandle) stream).zza();
                } else {
                    throw new IOException("Not convertible and fallback to pipe is disabled.");
                }
            }
        }
    }

    public final ShortCircuitTransformer enableShortCircuit() {
        this.shortCircuit = true;
        return this;
    }
}
