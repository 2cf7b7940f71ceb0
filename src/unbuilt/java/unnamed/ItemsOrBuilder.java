/*
 * Read-only view of a message with a repeated items list plus name, title and description strings,
 * each string also having a Bytes getter that returns com.google.protobuf.k.
 */
package unnamed;

import java.util.List;

public interface ItemsOrBuilder extends MessageView {
    List<ItemMessage> getItemsList();

    ItemMessage getItems(int index);

    int getItemsCount();

    String getName();

    com.google.protobuf.k getNameBytes();

    String getTitle();

    com.google.protobuf.k getTitleBytes();

    String getDescription();

    com.google.protobuf.k getDescriptionBytes();
}
