/*
 * Wraps a session so it also reports its call: x() returns the stored call, and every other
 * interface method forwards to the delegate, passing its results and suspend continuations
 * straight through. Both constructor arguments are checked with hf3.p before they are stored, and
 * neither field is reassigned.
 */
package unnamed;

import java.util.List;

public final class DelegatingWebSocketSession implements Nu0, Ck1 {

    public final Ck1 delegate;

    @SI4
    public final nT2 call;

    public DelegatingWebSocketSession(@SI4 nT2 call, @SI4 Ck1 delegate) {
        hf3.p(call, "call");
        hf3.p(delegate, "delegate");
        this.delegate = delegate;
        this.call = call;
    }

    @SI4
    @Override
    public nT2 x() {
        return this.call;
    }

    @SI4
    @Override
    public JN5<it2> A() {
        return this.delegate.A();
    }

    @SI4
    @Override
    public Ly6<it2> C() {
        return this.delegate.C();
    }

    @Override
    public long E() {
        return this.delegate.E();
    }

    @Override
    public long H() {
        return this.delegate.H();
    }

    @SI4
    @Override
    public Nk1<Gv0> J() {
        return this.delegate.J();
    }

    @Override
    public void M(boolean masking) {
        this.delegate.M(masking);
    }

    @HK4
    @Override
    public Object M0(@SI4 OV0<? super UU7> continuation) {
        return this.delegate.M0(continuation);
    }

    @Override
    public void N(long value) {
        this.delegate.N(value);
    }

    @Override
    public void Q0(long value) {
        this.delegate.Q0(value);
    }

    /**
     * Checks the list with hf3.p before forwarding; the other methods hand their arguments on with
     * no check.
     */
    @Qc3
    @Override
    public void R0(@SI4 List<? extends gg8<?>> negotiatedExtensions) {
        hf3.p(negotiatedExtensions, "negotiatedExtensions");
        this.delegate.R0(negotiatedExtensions);
    }

    @Override
    public boolean S0() {
        return this.delegate.S0();
    }

    /**
     * Still forwards to the delegate, though marked deprecated with cancel() named as the
     * replacement.
     */
    @Override
    @Ho1(message = "Use cancel() instead.", replaceWith = @GX5(expression = "cancel()", imports = "kotlinx.coroutines.cancel"))
    public void X() {
        this.delegate.X();
    }

    @HK4
    @Override
    public Object g0(@SI4 it2 frame, @SI4 OV0<? super UU7> continuation) {
        return this.delegate.g0(frame, continuation);
    }

    @Override
    public long k0() {
        return this.delegate.k0();
    }

    @SI4
    @Override
    public List<gg8<?>> n0() {
        return this.delegate.n0();
    }

    @SI4
    @Override
    public SZ0 q() {
        return this.delegate.q();
    }

    @Override
    public void v0(long value) {
        this.delegate.v0(value);
    }

}
