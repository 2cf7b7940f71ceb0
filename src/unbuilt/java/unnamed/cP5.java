/*
 * Extends xE7 so that D appends Strings, and values whose class at0.f0 accepts, as they are, and
 * passes every other value to CQ5.B0 with this instance. E writes a collection through s, V and O.
 */
package unnamed;

import java.util.Collection;

public class cP5 extends xE7 {
    public static final long N0 = 1L;

    public cP5() {
    }

    @Override
    public void D(final StringBuffer buffer, final String fieldName, final Object value) {
        // value must be non-null, because getClass is called on it first.
        if (at0.f0(value.getClass())
                || String.class.equals(value.getClass())) {
            buffer.append(value);
        } else {
            buffer.append(CQ5.B0(value, this));
        }
    }

    @Override
    public void E(final StringBuffer buffer, final String fieldName, final Collection<?> coll) {
        s(buffer, coll);
        V(buffer, coll);
        O(buffer, fieldName, coll.toArray());
    }

    // Every class is accepted for recursive rendering.
    public boolean j1(final Class<?> cls) {
        return true;
    }

    public cP5(int i) {
    }
}
