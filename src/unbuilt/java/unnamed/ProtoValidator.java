/*
 * validate has an empty body, so it returns at once for any message.
 */
package unnamed;

public final class ProtoValidator {
    public static void validate(com.google.protobuf.x message) {
    }
}
