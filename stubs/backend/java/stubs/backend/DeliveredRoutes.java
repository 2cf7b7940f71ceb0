// Stands in for the app server's delivery history (DispatchApi.getDeliveredDispatches / V2, getDispatchSummary): the signed-in driver's past dispatches, page by page, and one of them in full.
package stubs.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import stubs.backend.StubBackend.Reply;

/** Past dispatches seeded per driver (seed.json "delivered": {username: [DispatchDto...]}), newest first, PAGE_SIZE to a page. */
public final class DeliveredRoutes {
    static final int PAGE_SIZE = 2;

    private DeliveredRoutes() {
    }

    /** The history of each driver, by username, and the pages asked for. */
    public static final class DeliveredState {
        final Map<String, List<Object>> history = new LinkedHashMap<>();
        final List<Integer> requestedPages = new ArrayList<>();
        final List<Integer> requestedSummaries = new ArrayList<>();

        public synchronized List<Integer> requestedPages() {
            return new ArrayList<>(requestedPages);
        }

        public synchronized List<Integer> requestedSummaries() {
            return new ArrayList<>(requestedSummaries);
        }

        /** Drops a dispatch from the driver's history on the server (its summary is then not found). */
        public synchronized void remove(String username, int dispatchId) {
            history.getOrDefault(username, new ArrayList<>()).removeIf(it -> ((Number) Json.asObject(it).get("id")).intValue() == dispatchId);
        }
    }

    static void register(StubBackend backend) {
        DeliveredState state = new DeliveredState();
        Map<String, Object> seed = Json.asObject(backend.state().seedSection("delivered"));
        if (seed != null) {
            for (Map.Entry<String, Object> entry : seed.entrySet()) {
                state.history.put(entry.getKey(), Json.asList(entry.getValue()));
            }
        }
        backend.putFeature(DeliveredState.class, state);
        StubBackend.Handler history = call -> {
            BackendState.Driver driver = call.driver();
            String status = call.query.get("status");
            int page;
            try {
                page = Integer.parseInt(call.query.getOrDefault("page", "1"));
            } catch (NumberFormatException e) {
                return Reply.error(400, "Bad Request", "page must be a number");
            }
            synchronized (state) {
                state.requestedPages.add(page);
                List<Object> items = new ArrayList<>();
                for (Object dispatch : state.history.getOrDefault(driver.username, List.of())) {
                    if (status == null || status.equals(Json.asObject(dispatch).get("status"))) {
                        items.add(dispatch);
                    }
                }
                int totalPages = Math.max(1, (items.size() + PAGE_SIZE - 1) / PAGE_SIZE);
                int from = Math.min(items.size(), Math.max(0, page - 1) * PAGE_SIZE);
                List<Object> slice = new ArrayList<>(items.subList(from, Math.min(items.size(), from + PAGE_SIZE)));
                return Reply.raw(200, Json.copy(Json.obj("currentPage", page, "dispatches", slice, "totalPages", totalPages)));
            }
        };
        backend.route("GET", "api/v1/dispatches/driver/history", history);
        backend.route("GET", "api/v2/dispatches/driver/history", history);
        backend.route("GET", "api/v1/dispatches/driver/{dispatchId}/summary", call -> {
            int id = Integer.parseInt(call.pathParams.get("dispatchId"));
            synchronized (state) {
                state.requestedSummaries.add(id);
                for (Object dispatch : state.history.getOrDefault(call.driver().username, List.of())) {
                    if (((Number) Json.asObject(dispatch).get("id")).intValue() == id) {
                        return Reply.raw(200, Json.copy(dispatch));
                    }
                }
            }
            return Reply.error(404, "Not Found", "Dispatch " + id + " was not found");
        });
    }
}
