/*
 * Abstract base for a client call that forwards the a, b, c, d, e and g methods of lu0 unchanged
 * to whatever delegate() returns. A subclass supplies delegate() and overrides only the methods it
 * wants to change. delegate() is called anew on every forwarded method.
 */
package unnamed;

public abstract class ForwardingClientCall<ReqT, RespT> extends lu0<ReqT, RespT> {
    public ForwardingClientCall() {
        super(0);
    }

    public abstract lu0<?, ?> delegate();

    @Override
    public void a(@FK4 String message, @FK4 Throwable cause) {
        delegate().a(message, cause);
    }

    @Override
    public io.grpc.a b() {
        return delegate().b();
    }

    @Override
    public void c() {
        delegate().c();
    }

    @Override
    public boolean d() {
        return delegate().d();
    }

    @Override
    public void e(int count) {
        delegate().e(count);
    }

    @Override
    public void g(boolean enabled) {
        delegate().g(enabled);
    }

    @Override
    public String toString() {
        // The description is built through ko4.c and lists the delegate under the key "delegate".
        ko4.b helper = ko4.c(this);
        helper.j("delegate", delegate());
        return helper.toString();
    }

    public ForwardingClientCall(int marker) {
        super(0);
    }
}
