/*
 * Listener that reports to resultChannel. A result that passes it.k() but fails the validator is
 * rebuilt through lO.b and sent to the channel, and an exception is forwarded to the channel's d.
 */
package unnamed;

public class ValidationResultListener implements N07 {
    public final H28 validator;
    public final bm7<C93> resultChannel;

    public ValidationResultListener(H28 validator, bm7<C93> resultChannel) {
        this.validator = validator;
        this.resultChannel = resultChannel;
    }

    @Override
    public boolean b(hg5 it) {
        // Returns true only when a value was sent; otherwise nothing reaches the channel.
        if (it.k() && !this.validator.f(it)) {
            bm7<C93> channel = this.resultChannel;
            lO.b builder = new lO.b(0);
            builder.b(it.b());
            builder.d(it.c());
            builder.c(it.h());
            channel.c(builder.a());
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean a(Exception it) {
        this.resultChannel.d(it);
        return true;
    }
}
