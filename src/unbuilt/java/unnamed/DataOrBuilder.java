/*
 * Read accessors shared by a protobuf message and its builder. They cover scalar fields, a
 * repeated item list read whole or by index, nested messages with has methods to check presence,
 * and raw byte forms of several string fields.
 */
package unnamed;

import java.util.List;

public interface DataOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    DataKind getKind();

    DataItem getItem(int index);

    List<DataItem> getItemsList();

    String getName();

    com.google.protobuf.k getNameBytes();

    boolean hasTimestamp();

    long getTimestamp();

    String getLabel();

    com.google.protobuf.k getLabelBytes();

    com.google.protobuf.d getCodeBytes();

    boolean hasOptions();

    DataOptions getOptions();

    boolean hasPrimary();

    DataMetadata getMetadata();

    boolean hasDetails();

    String getUpdatedAt();

    com.google.protobuf.k getUpdatedAtBytes();

    boolean hasExtras();

    com.google.protobuf.o0 getExtras();

    boolean hasMetadata();

    com.google.protobuf.o0 getDetails();
}
