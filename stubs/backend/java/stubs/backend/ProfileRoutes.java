// Stands in for the app server's driver profile endpoint (NetworkDataSource.getDriverInfo).
package stubs.backend;

import stubs.backend.StubBackend.Reply;

/** GET the signed-in driver's profile as DriverDto {data: DriverDetails}. */
final class ProfileRoutes {
    private ProfileRoutes() {
    }

    static void register(StubBackend backend) {
        backend.route("GET", "api/v1/drivers-management/driver/info", call -> {
            synchronized (backend.state()) {
                return Reply.ok(Json.copy(call.driver().profile));
            }
        });
    }
}
