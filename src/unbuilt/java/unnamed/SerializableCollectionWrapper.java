/*
 * Wraps a collection in a serializable set wrapper whose readContents and writeContents store the
 * wrapped collection after the default fields and read it back in that order.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.Set;

public abstract class SerializableCollectionWrapper extends AbstractSetWrapper implements Serializable {
    public static final long SERIAL_VERSION = 1229469966212206107L;

    public SerializableCollectionWrapper(Collection collection) {
        super(collection);
    }

    public SerializableCollectionWrapper(Set set) {
        super((Collection) set);
    }

    private void readContents(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        // Must follow defaultReadObject, matching writeContents; the cast fails if the stored
        // object is not a Collection.
        this.collection = (Collection) objectInputStream.readObject();
    }

    private void writeContents(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeObject(this.collection);
    }
}
