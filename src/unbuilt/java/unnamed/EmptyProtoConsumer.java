/*
 * Holds one static method that takes one argument and does nothing.
 */
package unnamed;

public final class EmptyProtoConsumer {
    public static void consume(com.google.protobuf.x proto) {
    }
}
