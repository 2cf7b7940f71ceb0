/*
 * Read-only accessors for a protobuf message record: id, title, subtitle, description and url
 * strings, each also as ByteString, plus a count and RecordItem list access.
 */
package unnamed;

import java.util.List;

public interface ProtoRecord extends ProtoMessage {
    com.google.protobuf.ByteString getIdBytes();

    int getCount();

    String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    String getId();

    RecordItem getItem(int i);

    List<RecordItem> getItems();

    String getSubtitle();

    com.google.protobuf.ByteString getSubtitleBytes();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getUrl();

    com.google.protobuf.ByteString getUrlBytes();
}
