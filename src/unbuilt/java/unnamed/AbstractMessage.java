/*
 * Base class for self-typed messages that write themselves through writeKeyset to a stream, a
 * ByteStringNode or a byte array. Each path first takes size() as the encoded length, so size and
 * writeKeyset must agree on the byte count.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public abstract class AbstractMessage<MessageType extends AbstractMessage<MessageType, BuilderType>, BuilderType extends AbstractMessageBuilder2<MessageType, BuilderType>> implements KeysetSerializer {
    /**
     * The field is transient, so Java serialization does not keep it.
     */
    protected transient int memoizedSize = 0;

    public static void addAll(Iterable iterable, List list) {
        AbstractMessageBuilder2.addAllChecked(iterable, list);
    }

    @Override
    public final void writeTo(OutputStream outputStream) throws IOException {
        int size = size();
        int defaultBufferSize = ProtoWriter.DEFAULT_BUFFER_SIZE;
        // buffer is capped at 4096 bytes
        int bufferSize = size > 4096 ? 4096 : size;
        StreamWriter streamWriter = new StreamWriter(outputStream, bufferSize);
        writeKeyset(streamWriter);
        // Without this flush, bytes still held in the writer's buffer would not reach
        // outputStream.
        streamWriter.flush();
    }

    @Override
    public final ByteStringNode getParameters() {
        try {
            int size = size();
            ByteStringNode empty = ByteStringNode.EMPTY;
            byte[] bArr = new byte[size];
            int defaultBufferSize = ProtoWriter.DEFAULT_BUFFER_SIZE;
            // The array is sized from size(), and the writer covers offsets 0 up to that size.
            ProtoWriter protoWriter = new ArrayProtoWriter(bArr, 0, size);
            writeKeyset(protoWriter);
            protoWriter.checkNoSpaceLeft();
            return new ByteStringRope(bArr);
        } catch (IOException e) {
            String name = getClass().getName();
            throw new RuntimeException(MessageFormatter.appendAll(new StringBuilder(name.length() + 72), "Serializing ", name, " to a ByteString threw an IOException (should never happen)."), e);
        }
    }

    public final byte[] toByteArray() {
        try {
            int size = size();
            byte[] bArr = new byte[size];
            int defaultBufferSize = ProtoWriter.DEFAULT_BUFFER_SIZE;
            ProtoWriter protoWriter = new ArrayProtoWriter(bArr, 0, size);
            writeKeyset(protoWriter);
            protoWriter.checkNoSpaceLeft();
            return bArr;
        } catch (IOException e) {
            String name = getClass().getName();
            throw new RuntimeException(MessageFormatter.appendAll(new StringBuilder(name.length() + 72), "Serializing ", name, " to a byte array threw an IOException (should never happen)."), e);
        }
    }

    public int checkMessage(MessageDescriptor messageDescriptor) {
        throw null;
    }
}
