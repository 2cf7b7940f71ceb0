// Stands in for the app server's answers to a dispatch offer (IncomingDispatchApi) and the device's push token.
package stubs.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import stubs.backend.StubBackend.Reply;

/** Each answer the drivers gave ("accept 77", "reject 77", ...) in order, and each driver's push token. The open offers
 * (seed.json "incoming.offers", DispatchDto by id): accepting one makes it the driver's active dispatch (DispatchRoutes);
 * accepting one no longer open (taken, rejected, timed out) is 409; rejecting or timing out closes it. */
public final class IncomingRoutes {
    private IncomingRoutes() {
    }

    public static final class IncomingState {
        final List<String> answers = new ArrayList<>();
        final Map<String, String> pushTokens = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> offers = new LinkedHashMap<>();

        public synchronized List<String> answers() {
            return new ArrayList<>(answers);
        }

        public synchronized String pushToken(String username) {
            return pushTokens.get(username);
        }
    }

    static void register(StubBackend backend) {
        IncomingState state = new IncomingState();
        backend.putFeature(IncomingState.class, state);
        Map<String, Object> seed = Json.asObject(backend.state().seedSection("incoming"));
        if (seed != null) {
            for (Map.Entry<String, Object> offer : Json.asObject(seed.getOrDefault("offers", Map.of())).entrySet()) {
                state.offers.put(offer.getKey(), Json.asObject(offer.getValue()));
            }
        }
        DispatchRoutes.DispatchState dispatches = backend.feature(DispatchRoutes.DispatchState.class);
        for (String answer : List.of("accept", "reject", "viewed", "timeout")) {
            backend.route("PUT", "api/v1/dispatches/driver/{dispatchId}/" + answer, call -> {
                BackendState.Driver driver = call.driver();
                String id = call.pathParams.get("dispatchId");
                synchronized (state) {
                    state.answers.add(answer + " " + id);
                    if (answer.equals("accept")) {
                        Map<String, Object> offer = state.offers.remove(id);
                        if (offer == null) {
                            throw new StubBackend.Failure(409, "Conflict", "Dispatch " + id + " is no longer available");
                        }
                        synchronized (dispatches) {
                            dispatches.active.computeIfAbsent(driver.username, name -> new ArrayList<>()).add(offer);
                        }
                    } else if (!answer.equals("viewed")) {
                        state.offers.remove(id);
                    }
                }
                return Reply.ok(null);
            });
        }
        backend.route("PUT", "api/v1/drivers-management/driver/fcm-token", call -> {
            BackendState.Driver driver = call.driver();
            Object token = call.json().get("token");
            if (token == null) {
                throw new StubBackend.Failure(400, "Bad Request", "token is required");
            }
            synchronized (state) {
                state.pushTokens.put(driver.username, token.toString());
            }
            return Reply.ok(null);
        });
    }
}
