/*
 * Read view exposing a name both as a String and as a com.google.protobuf.k value.
 */
package unnamed;

public interface NameProtoOrBuilder extends ProtoMessageView {
    com.google.protobuf.k getNameBytes();

    String getName();
}
