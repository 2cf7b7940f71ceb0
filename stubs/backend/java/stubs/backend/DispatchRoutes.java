// Stands in for the app server's dispatch endpoints (DispatchApi): the signed-in driver's active dispatches, their status updates, today's dispatch summary and the delivery price ranges.
package stubs.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import stubs.backend.StubBackend.Reply;

/** Dispatches seeded per driver (seed.json "dispatches": {"active": {username: [DispatchDto...]}}), returned as the bare DTOs. */
public final class DispatchRoutes {
    private DispatchRoutes() {
    }

    /** The dispatches each driver is carrying, by username. */
    public static final class DispatchState {
        public final Map<String, List<Map<String, Object>>> active = new LinkedHashMap<>();

        /** The reference ids of the driver's active dispatches. */
        public synchronized List<Object> activeReferences(String username) {
            List<Object> references = new ArrayList<>();
            for (Map<String, Object> dispatch : active.getOrDefault(username, List.of())) {
                references.add(dispatch.get("referenceId"));
            }
            return references;
        }
    }

    static void register(StubBackend backend) {
        DispatchState state = new DispatchState();
        Map<String, Object> seed = Json.asObject(backend.state().seedSection("dispatches"));
        if (seed != null) {
            Map<String, Object> active = Json.asObject(seed.getOrDefault("active", Map.of()));
            for (Map.Entry<String, Object> entry : active.entrySet()) {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Object dispatch : Json.asList(entry.getValue())) {
                    list.add(Json.asObject(dispatch));
                }
                state.active.put(entry.getKey(), list);
            }
        }
        backend.putFeature(DispatchState.class, state);
        List<Object> priceRanges = seed == null ? List.of() : Json.asList(seed.getOrDefault("deliveryPriceRanges", List.of()));

        // The delivery price ranges (DeliveryPriceRangeDto): per band of kilometres, a {min, max} in each country.
        backend.route("GET", "api/v1/dispatches/delivery-price-ranges", call -> {
            call.driver();
            return Reply.raw(200, Json.copy(priceRanges));
        });

        backend.route("GET", "api/v1/dispatches/driver/active", call -> {
            BackendState.Driver driver = call.driver();
            synchronized (state) {
                return Reply.raw(200, Json.copy(state.active.getOrDefault(driver.username, List.of())));
            }
        });

        // The driver moves one of their dispatches on (UpdateDispatchStatusRequest): the dispatch and its stop take the new status.
        backend.route("PUT", "api/v1/dispatches/driver/status", call -> {
            BackendState.Driver driver = call.driver();
            Map<String, Object> body = call.json();
            Object id = body.get("dispatchId");
            String status = Json.asString(body.get("dispatchLocationStatus"));
            synchronized (state) {
                for (Map<String, Object> dispatch : state.active.getOrDefault(driver.username, List.of())) {
                    if (id != null && String.valueOf(((Number) id).intValue()).equals(String.valueOf(((Number) dispatch.get("id")).intValue()))) {
                        dispatch.put("status", status);
                        // The proof of delivery sent with the status (OTP, signature and photo URLs) and isAutoClose, kept as received.
                        for (String pod : List.of("podValue", "podSignatureValue", "podImageValue", "isAutoClose")) {
                            if (body.get(pod) != null) dispatch.put(pod, body.get(pod));
                        }
                        // The details screen's branch, coupon and driver reference and token come as query parameters, kept as received.
                        for (String field : List.of("branch", "couponId", "driverId", "driverToken")) {
                            if (call.query.get(field) != null) dispatch.put(field, call.query.get(field));
                        }
                        for (Object stop : Json.asList(dispatch.get("dispatchLocations"))) {
                            Map<String, Object> location = Json.asObject(stop);
                            if (body.get("dispatchLocationId") == null || ((Number) location.get("id")).intValue() == ((Number) body.get("dispatchLocationId")).intValue()) {
                                location.put("status", status);
                            }
                        }
                        return Reply.raw(200, Json.obj("id", dispatch.get("id")));
                    }
                }
                return Reply.error(404, "Not found", "No such dispatch");
            }
        });

        // A dispatch that moves on closes its support ticket (CloseTicketService); there is no ticket store here, so it is always closed.
        backend.route("GET", "eRestaurant-services/firebase/routing/closeTicket", call -> Reply.raw(200, Json.obj("status", "closed")));

        backend.route("GET", "api/v1/dispatches/driver/daily-summary", call -> {
            BackendState.Driver driver = call.driver();
            synchronized (state) {
                int count = 0;
                for (Map<String, Object> dispatch : state.active.getOrDefault(driver.username, List.of())) {
                    if ("DELIVERED".equals(dispatch.get("status"))) {
                        count++;
                    }
                }
                String today = java.time.LocalDate.now().toString();
                return Reply.raw(200, Json.obj("count", count, "startDate", today, "endDate", today, "status", 1, "statusText", "Delivered today"));
            }
        });
    }
}
