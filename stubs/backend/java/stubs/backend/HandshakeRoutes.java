// Stands in for the app server's handshake endpoint (DispatchApi.handShakeDispatch): a vendor hands a dispatch over to its driver.
package stubs.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import stubs.backend.StubBackend.Reply;

/** Each accepted handshake is kept (dispatch, driver, delivery code) and the dispatch becomes HANDSHAKED. */
public final class HandshakeRoutes {
    private HandshakeRoutes() {
    }

    /** One handshake the server accepted. */
    public record Handshake(int dispatchId, String username, String deliveryCode) {
    }

    /** The handshakes received, in order. */
    public static final class HandshakeState {
        public final List<Handshake> handshakes = new ArrayList<>();
    }

    static void register(StubBackend backend) {
        HandshakeState state = new HandshakeState();
        backend.putFeature(HandshakeState.class, state);

        // HandShakeDispatchRequest {deliveryCode?}: only a dispatch the signed-in driver carries can be handed over.
        backend.route("PUT", "api/v1/dispatches/driver/{dispatchId}/handshake", call -> {
            BackendState.Driver driver = call.driver();
            int id = Integer.parseInt(call.pathParams.get("dispatchId"));
            Map<String, Object> body = call.json();
            DispatchRoutes.DispatchState dispatches = backend.feature(DispatchRoutes.DispatchState.class);
            synchronized (dispatches) {
                for (Map<String, Object> dispatch : dispatches.active.getOrDefault(driver.username, List.of())) {
                    if (((Number) dispatch.get("id")).intValue() == id) {
                        dispatch.put("status", "HANDSHAKED");
                        synchronized (state) {
                            state.handshakes.add(new Handshake(id, driver.username, Json.asString(body.get("deliveryCode"))));
                        }
                        return Reply.raw(200, Json.obj("status", true));
                    }
                }
            }
            return Reply.raw(404, Json.obj("status", false, "error", "NotFound", "message", "No dispatch " + id + " for this driver"));
        });
    }
}
