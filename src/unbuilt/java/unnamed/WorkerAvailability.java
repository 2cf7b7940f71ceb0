/*
 * Calls context.prepare twice, then returns AvailabilityCheck.isAvailable() without passing
 * context to it.
 */
package unnamed;

public final class WorkerAvailability {

    public static boolean isAvailable(AvailabilityContext context) {
        context.prepare();
        context.prepare();
        return AvailabilityCheck.isAvailable();
    }
}
