/*
 * Read accessors for a protobuf record: key, label and text as strings and bytes, a kind as an
 * enum and as a number, and repeated entries.
 */
package unnamed;

import java.util.List;

public interface RecordOrBuilder extends MessageView {
    com.google.protobuf.k getKeyBytes();

    int getEntryCount();

    int getKindValue();

    String getKey();

    List<ProtoEntry> getEntryList();

    String getLabel();

    com.google.protobuf.k getLabelBytes();

    ProtoKind getKind();

    String getText();

    ProtoEntry getEntry(int index);

    com.google.protobuf.k getTextBytes();
}
