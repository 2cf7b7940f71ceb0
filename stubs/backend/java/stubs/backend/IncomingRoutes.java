// Stands in for the app server's answers to a dispatch offer (IncomingDispatchApi) and the device's push token.
package stubs.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import stubs.backend.StubBackend.Reply;

/** Each answer the drivers gave ("accept 77", "reject 77", ...) in order, and each driver's push token. */
public final class IncomingRoutes {
    private IncomingRoutes() {
    }

    public static final class IncomingState {
        final List<String> answers = new ArrayList<>();
        final Map<String, String> pushTokens = new LinkedHashMap<>();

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
        for (String answer : List.of("accept", "reject", "viewed", "timeout")) {
            backend.route("PUT", "api/v1/dispatches/driver/{dispatchId}/" + answer, call -> {
                call.driver();
                synchronized (state) {
                    state.answers.add(answer + " " + call.pathParams.get("dispatchId"));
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
