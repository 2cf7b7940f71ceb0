/*
 * A Function1 whose invoke casts its argument to Entries.Entry and returns EntryMappers.map of it.
 */
package unnamed;

public final class DelegatingInvoker2 implements Function1 {

    public DelegatingInvoker2() {
    }

    @Override
    public final Object invoke(Object p0) {
        return EntryMappers.map((Entries.Entry) p0);
    }

    public DelegatingInvoker2(int marker) {
    }
}
