/*
 * Client stream in which every write, setter, flush, half-close and cancel is an empty method. It
 * holds no state, so the single INSTANCE can be shared.
 */
package unnamed;

import java.io.InputStream;

/** A stream implementation that does nothing. */
public class NoopClientStream implements ClientStream {
  public static final NoopClientStream INSTANCE = new NoopClientStream();

  @Override public void writeMessageStream(InputStream message) {}

  @Override public void flush() {}

  /**
   * Always reports not ready, so callers that wait for readiness before writing never write.
   */
  @Override public boolean isReady() {
    return false;
  }

  @Override public void setCompressor(Compressor compressor) {}

  @Override public void setFullStreamDecompression(boolean fullStreamDecompression) {}

  @Override public void setAuthority(String authority) {}

  @Override public void setMaxInboundMessageSize(int maxSize) {}

  @Override public void setMaxOutboundMessageSize(int maxSize) {}

  @Override public void setDeadlineNotExceeded() {
  }

  /**
   * Returns the shared empty attribute set rather than null.
   */
  @Override public io.grpc.Attributes getAttributes() {
    return io.grpc.Attributes.EMPTY;
  }

  /**
   * The only call with an outward effect: it reports the stream as started, with the label "noop".
   */
  @Override public void start(StreamStarter streamStarter) {
    streamStarter.started("noop");
  }

  @Override public void setMessageCompressionEnabled(boolean enable) {}

  @Override public void setTrailers(Trailers trailers) {}

  @Override public void setListener(StreamListener streamListener) {}

  @Override public void requestMessages(int numMessages) {
  }

  @Override public void writeHeaders(Metadata3 headers) {}

  @Override public void halfClose() {}

  @Override public void cancel(@ParamMarker Status2 reason) {}
}
