/*
 * Forwards each int to HandlerHost.handleValue with the stored host and always answers true, so
 * used as a filter it keeps every value.
 */
package unnamed;

import java.util.function.IntPredicate;

public final class HandlerPredicate implements IntPredicate {
    public final HandlerHost host;

    public HandlerPredicate(HandlerHost host) {
        this.host = host;
    }

    @Override
    public final boolean test(int i) {
        HandlerHost.handleValue(this.host, i);
        return true;
    }
}
