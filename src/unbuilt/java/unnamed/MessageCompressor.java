/*
 * Two implementations of one stream-compressor contract. GzipCompressor wraps the streams in GZIP
 * filters and reports "gzip", while IdentityCompressor returns the streams untouched and reports
 * "identity".
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

@ExperimentalFeature("https://github.com/grpc/grpc-java/issues/1704")
public interface MessageCompressor extends Status2, StreamCompressor {

    final class GzipCompressor implements MessageCompressor {
        public GzipCompressor() {
        }

        @Override
        public OutputStream compress(OutputStream outputStream) throws IOException {
            // GZIPOutputStream writes its header at once, and the gzip trailer is written only
            // when the returned stream is finished or closed.
            return new GZIPOutputStream(outputStream);
        }

        @Override
        public InputStream decompress(InputStream inputStream) throws IOException {
            // GZIPInputStream reads the header in its constructor, so input that is not gzip fails
            // here with an IOException.
            return new GZIPInputStream(inputStream);
        }

        @Override
        public String getMessageEncoding() {
            return "gzip";
        }

        public GzipCompressor(int i) {
        }
    }

    final class IdentityCompressor implements MessageCompressor {
        /**
         * A single shared instance is enough because the class keeps no state.
         */
        public static final MessageCompressor IDENTITY = new IdentityCompressor(0);

        public IdentityCompressor() {
        }

        @Override
        public OutputStream compress(OutputStream outputStream) {
            // Returns the caller's own stream, so closing the result closes the underlying stream.
            return outputStream;
        }

        @Override
        public InputStream decompress(InputStream inputStream) {
            return inputStream;
        }

        @Override
        public String getMessageEncoding() {
            return "identity";
        }

        public IdentityCompressor(int i) {
        }
    }
}
