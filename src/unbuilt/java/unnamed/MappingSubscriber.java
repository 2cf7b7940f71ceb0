/*
 * Subscriber that passes completion and errors straight on and wraps each element in a
 * TimestampedValue carrying the owner's clock time.
 */
package unnamed;

public class MappingSubscriber extends Subscriber2 {
    public final ElementMapper owner;
    public final Subscriber2 downstream;

    public MappingSubscriber(ElementMapper elementMapper, Subscriber2 c, Subscriber2 c2) {
        super(c, true);
        this.owner = elementMapper;
        this.downstream = c2;
    }

    @Override
    public void onCompleted() {
        this.downstream.onCompleted();
    }

    @Override
    public void onNext(Object t) {
        // now() is read once per element, so each value gets the time it passed through here.
        this.downstream.onNext(new TimestampedValue<>(this.owner.clock.now(), t));
    }

    @Override
    public void onError(Throwable th) {
        this.downstream.onError(th);
    }
}
