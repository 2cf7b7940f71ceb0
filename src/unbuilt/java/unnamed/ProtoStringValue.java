/*
 * Message view exposing a string value and its protobuf byte-string form.
 */
package unnamed;

public interface ProtoStringValue
        extends ProtoMessageBase {
    String getValue();

    com.google.protobuf.k toByteString();
}
