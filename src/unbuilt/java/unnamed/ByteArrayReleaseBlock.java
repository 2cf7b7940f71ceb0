/*
 * Adapts a byte-array callback into a ByteBuffer release callback. When invoked with a buffer it
 * ignores that buffer and hands the captured array to the block. readPacketFromArray uses it so
 * the caller gets back its whole array, not the wrapped slice.
 */
package unnamed;

import java.nio.ByteBuffer;

@SourceMapInfo("SMAP\nByteReadPacketExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ByteReadPacketExtensions.kt\nio/ktor/utils/io/core/ByteReadPacketExtensionsKt$ByteReadPacket$1\n*L\n1#1,40:1\n*E\n")
public final class ByteArrayReleaseBlock extends LambdaBase implements Callback1 {
    public final Callback1<byte[], UnitValue> $block;
    public final byte[] $array;

    public ByteArrayReleaseBlock(Callback1<? super byte[], UnitValue> block, byte[] array) {
        super(1);
        this.$block = (Callback1<byte[], UnitValue>) block;
        this.$array = array;
    }

    public final void releaseBuffer(@NeverNull ByteBuffer it) {
        // A null buffer fails this check before the block runs.
        NullChecks.checkParameter(it, "it");
        this.$block.invoke(this.$array);
    }

    @Override
    public Object invoke(Object obj) {
        releaseBuffer((ByteBuffer) obj);
        return UnitValue.INSTANCE;
    }
}
