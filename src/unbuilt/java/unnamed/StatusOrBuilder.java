/*
 * Accessor contract extending di4: three counts, indexed and listed entries, the name as text or
 * bytes, and two state values.
 */
package unnamed;

import java.util.List;

public interface StatusOrBuilder extends di4 {

    int getSize();

    int getCount();

    int getTotal();

    v43.c getEntry(int index);

    com.google.protobuf.k getNameBytes();

    String getName();

    v43.f getState();

    v43.e getStateCode();

    List<v43.c> getEntriesList();
}
