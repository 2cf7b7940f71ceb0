/*
 * Serializable base over CollectionWrapper whose state methods write the default fields and then
 * the wrapped delegate collection as a separate object, and read them back in that same order.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public abstract class AbstractSerializableCollection<E> extends CollectionWrapper<E> implements Serializable {
   public static final long SERIAL_VERSION = 2684959196747496299L;

   /**
    * The list is cast to Collection so it reaches the same superclass constructor as the
    * Collection overload.
    */
   public AbstractSerializableCollection(List<E> list) {
      super((Collection<E>)list);
   }

   public AbstractSerializableCollection(Collection<E> collection) {
      super(collection);
   }

   private void readState(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
      objectInputStream.defaultReadObject();
      // Reads must mirror writeState: default fields first, then the delegate, or the stream would
      // be consumed out of step.
      this.delegate = (Collection)objectInputStream.readObject();
   }

   private void writeState(ObjectOutputStream objectOutputStream) throws IOException {
      objectOutputStream.defaultWriteObject();
      objectOutputStream.writeObject(this.delegate);
   }
}
