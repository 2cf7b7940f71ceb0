// Stands in for the app server's tracker endpoint (LocationSource): the online driver's location updates.
package stubs.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import stubs.backend.StubBackend.Failure;
import stubs.backend.StubBackend.Reply;

/** Each location update the tracker receives, kept in order with the driver it came from. */
public final class TrackerRoutes {
    private TrackerRoutes() {
    }

    /** The updates received: "username" plus the request body (QuarolixLocationRequest keys). */
    public static final class TrackerState {
        private final List<Map<String, Object>> updates = new ArrayList<>();

        public synchronized List<Map<String, Object>> updates() {
            return List.copyOf(updates);
        }
    }

    static void register(StubBackend backend) {
        TrackerState state = new TrackerState();
        backend.putFeature(TrackerState.class, state);

        backend.route("PUT", "api/v1/tracker/driver/location", call -> {
            BackendState.Driver driver = call.driver();
            Map<String, Object> body = call.json();
            if (body.get("latitude") == null || body.get("longitude") == null || body.get("h3") == null) {
                throw new Failure(400, "Bad request", "latitude, longitude and h3 are required");
            }
            Map<String, Object> update = new java.util.LinkedHashMap<>(body);
            update.put("username", driver.username);
            synchronized (state) {
                state.updates.add(update);
            }
            return Reply.raw(200, Json.obj("driver_id", String.valueOf(driver.id)));
        });
    }
}
