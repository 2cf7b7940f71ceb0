/*
 * Function1 adapter that casts its argument to EventSource.Event and returns its
 * EventConversions.convert result.
 */
package unnamed;

public final class EventConverter implements Function1 {

    public EventConverter() {
    }

    @Override
    public final Object invoke(Object obj) {
        return EventConversions.convert((EventSource.Event) obj);
    }

    public EventConverter(int i) {
    }
}
