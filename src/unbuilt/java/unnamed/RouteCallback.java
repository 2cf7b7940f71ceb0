/*
 * Function wrapper that casts its argument to gz4 and returns popUpToOtpOptions for it; neither
 * constructor does anything.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RouteCallback implements Function1 {
    public RouteCallback() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ReviewRequestNavigationKt.popUpToOtpOptions((gz4) obj);
    }

    public RouteCallback(int i) {
    }
}
