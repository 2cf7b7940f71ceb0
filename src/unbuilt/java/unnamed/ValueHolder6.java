/*
 * Keeps a LayoutBoundsHolder sink in step with values delivered through a subscription. n9 ends
 * any earlier subscription through a() and subscribes again through yR4.c with callback. Each
 * value the callback receives is pushed to the sink and stored as currentValue. o9 ends the
 * subscription and pushes null to the sink, and notifySink re-sends the last stored value.
 */
package unnamed;

@dZ6(parameters = 0)
public final class ValueHolder6 extends um4.d {
    @SI4
    public LayoutBoundsHolder sink;
    @SI4
    public final Du2<vU5, UU7> callback;
    @HK4
    public ul1.a subscription;
    @HK4
    public vU5 currentValue;
    public static final int STABLE = 8;

    public ValueHolder6(@SI4 LayoutBoundsHolder value1) {
        this.sink = value1;
        // Passes each reported value to the sink and remembers it
        final class BoundsCallback extends ix3 implements Du2 {
            public BoundsCallback() {
                super(1);
            }

            /**
             * The sink is updated before the value is stored, so while update runs, currentValue
             * still holds the previous value.
             */
            public final void onBounds(vU5 it) {
                ValueHolder6.this.sink.update(it);
                ValueHolder6.this.currentValue = it;
            }

            @Override
            public Object invoke(Object o) {
                onBounds((vU5) o);
                return UU7.a;
            }
        }
        this.callback = new BoundsCallback();
    }

    /**
     * Before any callback has run, currentValue is null, so the sink receives null.
     */
    public final void notifySink() {
        this.sink.update(this.currentValue);
    }

    @HK4
    public final ul1.a getSubscription() {
        return this.subscription;
    }

    @SI4
    public final LayoutBoundsHolder getSink() {
        return this.sink;
    }

    @HK4
    public final vU5 getCurrentValue() {
        return this.currentValue;
    }

    @SI4
    public final Du2<vU5, UU7> getCallback() {
        return this.callback;
    }

    public final void setSubscription(@HK4 ul1.a value1) {
        this.subscription = value1;
    }

    public final void setSink(@SI4 LayoutBoundsHolder value1) {
        this.sink = value1;
    }

    public final void setCurrentValue(@HK4 vU5 value1) {
        this.currentValue = value1;
    }

    @Override
    public void n9() {
        ul1.a previous = this.subscription;
        if (previous != null) {
            previous.a();
        }

        // The previous subscription is ended before the new one replaces it in the field, so its
        // reference is not dropped while still active.
        this.subscription = yR4.c(this, 0L, 0L, this.callback);
    }

    @Override
    public void o9() {
        ul1.a previous = this.subscription;
        if (previous != null) {
            previous.a();
        }

        // currentValue is left as it was, so a later notifySink sends the old value again even
        // though null was pushed here.
        this.sink.update(null);
    }
}
