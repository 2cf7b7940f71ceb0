package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

/**
 * Writes transport frames.
 */
public interface FrameWriter extends Closeable {


    /**
     * Written once, before any other frame on the connection.
     */
    void connectionPreface() throws IOException;

    /**
     * Confirms settings received from the peer. Use settings to send this side's own values.
     */
    void ackSettings(SlotStore settings) throws IOException;

    void pushPromise(int streamId, int promisedStreamId, List<Header> requestHeaders) throws IOException;

    void synReply(int streamId, List<Header> headerBlock) throws IOException;

    void settings(SlotStore settings) throws IOException;

    void synStream(boolean outFinished, boolean inFinished, int streamId, int associatedStreamId, List<Header> headerBlock) throws IOException;

    void goAway(int lastGoodStreamId, ErrorCode errorCode, byte[] debugData) throws IOException;

    void flush() throws IOException;

    /**
     * Inform peer that an additional {@code windowSizeIncrement} bytes can be sent on {@code streamId}.
     */
    void windowUpdate(int streamId, long windowSizeIncrement) throws IOException;

    /**
     * With ack set, this answers a received ping by sending its two payload words back.
     */
    void ping(boolean ack, int payload1, int payload2) throws IOException;

    void headers(boolean outFinished, int streamId, List<Header> headerBlock) throws IOException;

    /**
     * Ends only the given stream. goAway ends the whole connection.
     */
    void rstStream(int streamId, ErrorCode errorCode) throws IOException;

    /**
     * Maximum number of bytes for one call to {@link #data(boolean, int, ByteBuffer2, int)}.
     */
    int maxDataLength();

    /**
     * Write {@code byteCount} bytes of data based on the contents of {@code source}.
     */
    void data(boolean outFinished, int streamId, ByteBuffer2 source, int byteCount) throws IOException;
}
