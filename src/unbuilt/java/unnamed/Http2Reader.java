package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

/** Reads HTTP/2 frames and reports them to a {@link Handler2}. */
public interface Http2Reader extends Closeable {
  void readConnectionPreface() throws IOException;

  boolean nextFrame(Handler2 handler) throws IOException;

  interface Handler2 {
    void onConnectionPreface();

    void onHeaders(boolean inFinished, boolean hasPriority, int streamId, int associatedStreamId,
        List<HeaderField> headerBlock, HeaderBlockMode priority);

    /**
     * @param inFinished true when no further frames will be received for this stream.
     * @param streamId stream to which this data corresponds.
     * @param source source of the frame's data.
     * @param length number of bytes to read from frame.
     * @param padding padding bytes of the frame.
     */
    void onData(boolean inFinished, int streamId, FrameSource source, int length, int padding)
        throws IOException;

    void onSettings(boolean clearPrevious, SlotStore settings);

    /**
     * The two ints together carry the 8 opaque bytes of an HTTP/2 PING. ack marks a reply.
     */
    void onPing(boolean ack, int payload1, int payload2);

    /**
     * @param lastGoodStreamId identifies the last stream processed by the sender.
     * @param errorCode identifies the type of failure that occurred during the connection.
     * @param debugData additional data sent with the frame.
     */
    void onStreamError(int lastGoodStreamId, StreamErrorCode errorCode, ByteBlock debugData);

    /**
     * In HTTP/2 the increment is an unsigned 31-bit value, and stream id 0 means the whole
     * connection.
     */
    void onWindowUpdate(int streamId, long windowSizeIncrement);

    void onPushPromise(int streamId, int promisedStreamId, List<HeaderField> requestHeaders)
        throws IOException;

    /**
     * @param streamId the identifier of the stream.
     * @param errorCode reason for cancelling the stream.
     */
    void onRstStream(int streamId, StreamErrorCode errorCode);

    void onAltSvc(int streamId, String origin, ByteBlock protocol,
        String host, int port, long maxAge);

    /**
     * HTTP/2 priority weights run from 1 to 256, so 256 does not fit in a byte.
     */
    void onPriority(int streamId, int streamDependency, int weight, boolean exclusive);
  }
}
