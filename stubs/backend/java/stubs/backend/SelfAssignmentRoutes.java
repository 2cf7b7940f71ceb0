// Stands in for the app server's self-assignment endpoints (DispatchApi.getDispatches / acceptDispatch): open dispatches any driver may take.
package stubs.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import stubs.backend.StubBackend.Reply;

/** Open dispatches seeded in seed.json "selfAssignment": {"open": [DispatchDto...]}; the first driver to accept one gets it. */
public final class SelfAssignmentRoutes {
    private static final int PAGE_SIZE = 10;

    private SelfAssignmentRoutes() {
    }

    /** The dispatches still open, and who took each taken one (dispatch id to username). */
    public static final class SelfAssignmentState {
        final List<Map<String, Object>> open = new ArrayList<>();
        final Map<Integer, String> takenBy = new LinkedHashMap<>();

        /** Another driver takes an open dispatch (as a second device would). */
        public synchronized void take(int dispatchId, String username) {
            open.removeIf(dispatch -> ((Number) dispatch.get("id")).intValue() == dispatchId);
            takenBy.put(dispatchId, username);
        }

        public synchronized String takenBy(int dispatchId) {
            return takenBy.get(dispatchId);
        }
    }

    static void register(StubBackend backend) {
        SelfAssignmentState state = new SelfAssignmentState();
        Map<String, Object> seed = Json.asObject(backend.state().seedSection("selfAssignment"));
        if (seed != null) {
            for (Object dispatch : Json.asList(seed.getOrDefault("open", List.of()))) {
                state.open.add(Json.asObject(dispatch));
            }
        }
        backend.putFeature(SelfAssignmentState.class, state);

        // One page (1-based) of the open dispatches, as PaginatedDispatchesDto.
        backend.route("GET", "api/v1/dispatches/self-assignment", call -> {
            call.driver();
            int page = Integer.parseInt(call.query.getOrDefault("page", "1"));
            synchronized (state) {
                int total = state.open.size();
                int from = Math.min((page - 1) * PAGE_SIZE, total);
                Object dispatches = Json.copy(new ArrayList<>(state.open.subList(from, Math.min(from + PAGE_SIZE, total))));
                int totalPages = Math.max(1, (total + PAGE_SIZE - 1) / PAGE_SIZE);
                return Reply.raw(200, Json.obj("currentPage", page, "totalPages", totalPages, "dispatches", dispatches));
            }
        });

        // The driver takes an open dispatch: it leaves the open list and joins their active dispatches; one already taken is refused.
        backend.route("PUT", "api/v1/dispatches/self-assignment/{dispatchId}/accept", call -> {
            BackendState.Driver driver = call.driver();
            int id = Integer.parseInt(call.pathParams.get("dispatchId"));
            synchronized (state) {
                if (state.takenBy.containsKey(id)) {
                    return Reply.error(409, "Conflict", "This order has already been taken by another driver");
                }
                for (Map<String, Object> dispatch : state.open) {
                    if (((Number) dispatch.get("id")).intValue() == id) {
                        state.take(id, driver.username);
                        dispatch.put("status", "DISPATCHED");
                        for (Object stop : Json.asList(dispatch.get("dispatchLocations"))) {
                            Json.asObject(stop).put("status", "DISPATCHED");
                        }
                        DispatchRoutes.DispatchState dispatches = backend.feature(DispatchRoutes.DispatchState.class);
                        synchronized (dispatches) {
                            dispatches.active.computeIfAbsent(driver.username, name -> new ArrayList<>()).add(dispatch);
                        }
                        return Reply.ok(null);
                    }
                }
                return Reply.error(404, "Not found", "No such dispatch");
            }
        });
    }
}
