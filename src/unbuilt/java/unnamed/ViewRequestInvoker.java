/*
 * Callback that casts its argument to RequestPayload and returns the navigation argument built by
 * ViewRequestActivity.createNavArgument from it.
 */
package unnamed;

import net.fendevik.fleets.register.ViewRequestActivity;

public final class ViewRequestInvoker implements Callback1 {
    public ViewRequestInvoker() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ViewRequestActivity.createNavArgument((RequestPayload) obj);
    }

    public ViewRequestInvoker(int ignored) {
    }
}
