/*
 * Holds a replaceable callback from Co7 to UU7 and returns Jo7.a from Q4.
 */
package unnamed;

@dZ6(parameters = 0)
public final class CallbackHolder extends um4.d implements pL7 {
    public static final int STABLE_TAG = 8;
    @SI4
    public Du2<? super Co7, UU7> callback;

    public CallbackHolder(@SI4 Du2<? super Co7, UU7> callback) {
        this.callback = callback;
    }

    @SI4
    public final Du2<Co7, UU7> getCallback() {
        // The field accepts any supertype of Co7 as input, and the unchecked cast presents it to
        // callers as Du2<Co7, UU7>.
        return (Du2<Co7, UU7>) this.callback;
    }

    public final void setCallback(@SI4 Du2<? super Co7, UU7> callback) {
        this.callback = callback;
    }

    @Override
    @SI4
    public Object Q4() {
        return Jo7.a;
    }
}
