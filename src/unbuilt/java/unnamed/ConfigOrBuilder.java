/*
 * Declares the read accessors that a protobuf-lite message and its builder both expose.
 */
package unnamed;

public interface ConfigOrBuilder extends MessageLiteOrBuilder {
    Metadata getMetadata();

    int getCount();

    com.google.protobuf.Timestamp getOptions();

    boolean isEnabled();

    boolean hasSettings();

    com.google.protobuf.ByteString getPayload();
}
