/*
 * Static pass-throughs to the datastore protobuf type k. Three return a k built from a ByteBuffer,
 * a whole byte array or an offset-and-length slice of one, and writeTo hands a ByteSink to the
 * given value, letting IOException reach the caller.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Static helpers that create protobuf byte strings from buffers and write them out.
 */
public final class ProtoBytes {
  public static androidx.datastore.preferences.protobuf.k fromByteBuffer(ByteBuffer byteBuffer) {
    return androidx.datastore.preferences.protobuf.k.R0(byteBuffer);
  }

  public static androidx.datastore.preferences.protobuf.k fromBytes(byte[] bytes) {
    return androidx.datastore.preferences.protobuf.k.S0(bytes);
  }

  public static androidx.datastore.preferences.protobuf.k fromBytesRange(byte[] bytes, int offset, int length) {
    return androidx.datastore.preferences.protobuf.k.T0(bytes, offset, length);
  }

  public static void writeTo(androidx.datastore.preferences.protobuf.k data, ByteSink stream) throws IOException {
    data.U0(stream);
  }
}
