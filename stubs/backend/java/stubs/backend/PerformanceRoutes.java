// Stands in for the app server's driver performance endpoints (DriverPerformanceApi).
package stubs.backend;

import java.util.Map;
import stubs.backend.StubBackend.Failure;
import stubs.backend.StubBackend.Reply;

/** GET the signed-in driver's completion and acceptance rates, computed from the seeded order counts. */
final class PerformanceRoutes {
    private PerformanceRoutes() {
    }

    static void register(StubBackend backend) {
        Map<String, Object> seed = Json.asObject(backend.state().seedSection("performance"));
        backend.route("GET", "drivers/performance/completion", call -> {
            Map<String, Object> counts = counts(seed, call);
            int delivered = count(counts, "deliveredOrders");
            int cancelled = count(counts, "cancelledOrders");
            return Reply.raw(200, Json.obj("completionRate", rate(delivered, delivered + cancelled),
                    "deliveredOrders", delivered, "cancelledOrders", cancelled));
        });
        backend.route("GET", "drivers/performance/acceptance", call -> {
            Map<String, Object> counts = counts(seed, call);
            int accepted = count(counts, "acceptedOrders");
            int rejected = count(counts, "rejectedOrders");
            int viewedTimeOut = count(counts, "viewedTimeOutOrders");
            int nonViewedTimeOut = count(counts, "nonViewedTimeOutOrders");
            return Reply.raw(200, Json.obj("acceptancesRate", rate(accepted, accepted + rejected + viewedTimeOut + nonViewedTimeOut),
                    "acceptedOrders", accepted, "rejectedOrders", rejected,
                    "viewedTimeOutOrders", viewedTimeOut, "nonViewedTimeOutOrders", nonViewedTimeOut));
        });
    }

    /** The seeded counts of the driver asked for, who must be the signed-in driver. */
    private static Map<String, Object> counts(Map<String, Object> seed, StubBackend.Call call) {
        BackendState.Driver driver = call.driver();
        if (!String.valueOf(driver.id).equals(call.query.get("driverId"))) {
            throw new Failure(403, "Forbidden", "Only your own performance can be read");
        }
        Map<String, Object> counts = seed == null ? null : Json.asObject(seed.get(driver.username));
        if (counts == null) {
            throw new Failure(404, "Not found", "No performance record yet");
        }
        return counts;
    }

    private static int count(Map<String, Object> counts, String key) {
        return ((Number) counts.getOrDefault(key, 0)).intValue();
    }

    private static Double rate(int part, int total) {
        return total == 0 ? null : 100.0 * part / total;
    }
}
