/*
 * Checks on a TicketRoute: whether its screen is tracked, directly or inside one wrapper, and
 * whether RouteValidation accepts it.
 */
package unnamed;

public final class DispatchChecksKt {
    public static final boolean isTrackedDispatch(TicketRoute ticketRoute) {
        Intrinsics.p(ticketRoute, "<this>");

        RouteScreen screen = ticketRoute.getScreen();
        // Only one level of wrapping is looked through, so a WrappedScreen inside another
        // WrappedScreen counts as untracked.
        return (screen instanceof TrackedScreen) || ((screen instanceof WrappedScreen) && (((WrappedScreen) screen).getInner() instanceof TrackedScreen));
    }

    public static final boolean isValid(TicketRoute ticketRoute) {
        Intrinsics.p(ticketRoute, "<this>");

        return RouteValidation.isValid(ticketRoute);
    }
}
