/*
 * Read access to a list of strings, by index as String or ByteString, as a whole list, or as a
 * count.
 */
package unnamed;

import java.util.List;

import androidx.datastore.preferences.protobuf.ByteString;

public interface StringListOrBuilder extends fi4 {
   String getString(int index);

   List<String> getStringList();

   int getCount();

   ByteString getBytes(int index);
}
