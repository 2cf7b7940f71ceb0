/*
 * Callback that receives a ListIterator over hS0 entries to work through in consumeEntries.
 */
package unnamed;

import java.util.ListIterator;

public interface ListIteratorConsumer {
   void consumeEntries(ListIterator<hS0> entries);
}
