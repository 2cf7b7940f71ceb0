/*
 * Its one static consume method takes a protobuf message and has an empty body.
 */
package unnamed;

public final class ProtoUtils {
    public static void consume(com.google.protobuf.x message) {
    }
}
