/*
 * Read-only accessors for a record with a name, a description, raw ByteString data and an indexed
 * list of ItemEntry values.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.util.List;

public interface ItemRecord extends di4 {
   String getDescription();

   ByteString getNameBytes();

   ByteString getBytes();

   ItemEntry getItems(int index);

   String getName();

   int getItemCount();

   List<ItemEntry> getItemsList();
}
