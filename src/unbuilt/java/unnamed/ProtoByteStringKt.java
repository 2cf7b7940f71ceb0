/*
 * Static helpers that pass a ByteBuffer, a whole byte array or an array range to the shaded
 * protobuf class k and return the k it gives back, plus one that asks a k to write itself to a
 * ByteOutput.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ProtoByteStringKt {
    public static com.google.crypto.tink.shaded.protobuf.k fromByteBuffer(ByteBuffer buffer) {
        return com.google.crypto.tink.shaded.protobuf.k.Q0(buffer);
    }

    public static com.google.crypto.tink.shaded.protobuf.k fromBytes(byte[] buffer) {
        return com.google.crypto.tink.shaded.protobuf.k.R0(buffer);
    }

    public static com.google.crypto.tink.shaded.protobuf.k fromBytesRange(byte[] buffer, int offset, int length) {
        return com.google.crypto.tink.shaded.protobuf.k.S0(buffer, offset, length);
    }

    /**
     * Any IOException from the write goes straight to the caller.
     */
    public static void writeTo(com.google.crypto.tink.shaded.protobuf.k bytes, ByteOutput output) throws IOException {
        bytes.T0(output);
    }
}
