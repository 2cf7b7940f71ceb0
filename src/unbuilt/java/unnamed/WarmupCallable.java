/*
 * No-argument function that calls WF7.a() and then returns Boolean.TRUE.
 */
package unnamed;

public final class WarmupCallable implements Bu2 {
    public WarmupCallable() {
    }

    @Override
    public final Object invoke() {
        WF7.a();
        return Boolean.TRUE;
    }

    public WarmupCallable(int unused) {
    }
}
