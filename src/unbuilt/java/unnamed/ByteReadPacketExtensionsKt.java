/*
 * Builds a ReadPacket over memory the caller already owns, without copying it. The buffer goes
 * into a SingleBufferPool together with a release callback. One chunk is borrowed and readied for
 * reading, and the packet keeps both the chunk and the pool. The array variant wraps a slice of
 * the array and sends release back to the caller's block with the full array. The $default
 * variants fill in omitted arguments from a bit mask.
 */
package unnamed;

import java.nio.ByteBuffer;

@SourceMapInfo("SMAP\nByteReadPacketExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ByteReadPacketExtensions.kt\nio/ktor/utils/io/core/ByteReadPacketExtensionsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,40:1\n1#2:41\n*E\n")
public final class ByteReadPacketExtensionsKt {
    @NeverNull
    public static final ReadPacket readPacketFromArray(@NeverNull byte[] array, int offset, int length, @NeverNull Callback1<? super byte[], UnitValue> block) {
        NullChecks.checkParameter(array, "array");
        NullChecks.checkParameter(block, "block");
        // wrap sets position to offset and limit to offset plus length; a 10-byte array with
        // offset 2 and length 5 gives position 2 and limit 7. Bounds outside the array throw
        // IndexOutOfBoundsException.
        ByteBuffer bbWrapper = ByteBuffer.wrap(array, offset, length);
        NullChecks.checkExpression(bbWrapper, "wrap(array, offset, length)");
        // The release callback receives the original array, not the wrapped buffer, so the block
        // can reuse or return the exact array it passed in.
        return readPacketFromBuffer(bbWrapper, new ByteArrayReleaseBlock(block, array));
    }

    @NeverNull
    public static final ReadPacket readPacketFromBuffer(@NeverNull ByteBuffer bb, @NeverNull Callback1<? super ByteBuffer, UnitValue> release) {
        NullChecks.checkParameter(bb, "bb");
        NullChecks.checkParameter(release, "release");
        ChunkPool<PacketChunk> source = new SingleBufferPool(bb, release);
        // The single-buffer pool is borrowed from once here, and the chunk is prepared for reading
        // before the packet wraps it.
        PacketChunk packet = source.borrow();
        packet.prepareForRead();

        return new ReadPacket(packet, source);
    }

    public static ReadPacket readPacketFromArray$default(byte[] array, int offset, int length, Callback1 block, int mask, Object unused) {
        // Bit 2 means offset was omitted, so it becomes 0; bit 4 means length was omitted, so it
        // becomes the full array length. A mask of 6 covers the whole array. A nonzero offset with
        // a defaulted length makes offset plus length exceed the array, so wrap throws.
        if ((mask & 2) != 0) {
            offset = 0;
        }
        if ((mask & 4) != 0) {
            length = array.length;
        }
        return readPacketFromArray(array, offset, length, block);
    }

    public static ReadPacket readPacketFromBuffer$default(ByteBuffer byteBuffer, Callback1 release, int mask, Object unused) {
        // Bit 2 marks an omitted release, which becomes the shared no-op callback.
        if ((mask & 2) != 0) {
            release = NoOpBufferRelease.INSTANCE;
        }
        return readPacketFromBuffer(byteBuffer, release);
    }

    /**
     * Builds the same pool as readPacketFromBuffer but borrows nothing and does not prepare a
     * chunk for reading.
     */
    public static final PooledSource<PacketChunk> newReadPacketSource(ByteBuffer buffer, Callback1<? super ByteBuffer, UnitValue> release) {
        return new SingleBufferPool(buffer, release);
    }
}
