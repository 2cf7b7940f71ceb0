/*
 * Read accessors for an inbox message's id, preview, sender, title and body, most as Strings and
 * some as protobuf byte strings.
 */
package unnamed;

public interface InboxMessageOrBuilder extends di4 {
    com.google.protobuf.k getBodyBytes();

    String getId();

    com.google.protobuf.k getIdBytes();

    String getPreview();

    com.google.protobuf.k getPreviewBytes();

    String getSender();

    com.google.protobuf.k getSenderBytes();

    String getTitle();
}
