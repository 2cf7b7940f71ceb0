/*
 * Moves bytes between a FileChannel and a ByteBuffer2 starting at a given file position, looping
 * until the requested count has been moved. transferTo wraps the channel's transferTo and rethrows
 * any throwable unchanged, including a checked IOException, without declaring it. transferFrom
 * declares IOException and also rejects counts larger than the source's size.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.FileChannel;

public final class ChannelTransfer {
    @NonNull
    public final FileChannel channel;

    public ChannelTransfer(@NonNull FileChannel fileChannel) {
        Intrinsics.checkNotNullParameter(fileChannel, "fileChannel");
        this.channel = fileChannel;
    }

    public final void transferTo(long position, @NonNull ByteBuffer2 sink, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(sink, "sink");
            if (byteCount < 0L) {
                throw new IndexOutOfBoundsException();
            }
            long transferred;
            // Each pass advances position and shrinks byteCount by the amount the channel reports;
            // for example 10 bytes moved as 6 and then 4 end with the position 10 further on and
            // byteCount at 0.
            for (; byteCount > 0L; byteCount -= transferred) {
                transferred = this.channel.transferTo(position, byteCount, sink);
                position += transferred;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void transferFrom(long position, @NonNull ByteBuffer2 source, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(source, "source");
        // A negative count, or one above source.size, fails before any byte is moved.
        if (byteCount < 0L || byteCount > source.size) {
            throw new IndexOutOfBoundsException();
        }
        long transferred;
        for (; byteCount > 0L; byteCount -= transferred) {
            transferred = this.channel.transferFrom(source, position, byteCount);
            position += transferred;
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
