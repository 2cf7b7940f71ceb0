// Stands in for the app server's driver endpoints (NetworkDataSource): availability, country, daily summary, vehicle update, payment profile.
package stubs.backend;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import stubs.backend.StubBackend.Failure;
import stubs.backend.StubBackend.Reply;

/** The signed-in driver's availability switch, country, daily summary, vehicle and payment profile. */
public final class DriverRoutes {
    private DriverRoutes() {
    }

    /** What the driver routes keep: when each driver went online, and the seeded countries and payment profiles. */
    public static final class DriverState {
        final Map<Integer, LocalDateTime> onlineSince = new HashMap<>();
        final Map<Integer, LocalDateTime> lastOnline = new HashMap<>();
        final List<Map<String, Object>> countries = new ArrayList<>();
        final List<String> paymentProfiles = new ArrayList<>();
        /** Each availability switch asked for, in order: "username:true|false". */
        private final List<String> availabilityCalls = new ArrayList<>();

        public synchronized List<String> availabilityCalls() {
            return List.copyOf(availabilityCalls);
        }
    }

    static void register(StubBackend backend) {
        DriverState state = new DriverState();
        Map<String, Object> seed = Json.asObject(backend.state().seedSection("driver"));
        if (seed != null) {
            for (Object country : (List<?>) seed.getOrDefault("countries", List.of())) {
                state.countries.add(Json.asObject(country));
            }
            for (Object username : (List<?>) seed.getOrDefault("paymentProfiles", List.of())) {
                state.paymentProfiles.add(Json.asString(username));
            }
        }
        backend.putFeature(DriverState.class, state);

        backend.route("PUT", "api/v1/drivers-management/driver/availability", call -> {
            BackendState.Driver driver = call.driver();
            String online = call.query.get("online");
            if (!"true".equals(online) && !"false".equals(online)) {
                throw new Failure(400, "Bad request", "online must be true or false");
            }
            synchronized (backend.state()) {
                boolean goOnline = Boolean.parseBoolean(online);
                synchronized (state) {
                    state.availabilityCalls.add(driver.username + ":" + goOnline);
                }
                if (goOnline && !Boolean.TRUE.equals(driver.profile.get("online"))) {
                    state.onlineSince.put(driver.id, LocalDateTime.now());
                } else if (!goOnline && Boolean.TRUE.equals(driver.profile.get("online"))) {
                    state.lastOnline.put(driver.id, LocalDateTime.now());
                }
                driver.profile.put("online", goOnline);
                return Reply.ok(null);
            }
        });

        backend.route("GET", "api/v1/drivers-management/country", call -> {
            call.driver();
            String code = call.query.get("countryCode");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> country : state.countries) {
                if (country.get("countryCode").equals(code)) {
                    found.add(country);
                }
            }
            if (found.isEmpty()) {
                throw new Failure(404, "Not found", "No country " + code);
            }
            return Reply.ok(found);
        });

        backend.route("GET", "api/v1/drivers-management/driver/daily-summary", call -> {
            BackendState.Driver driver = call.driver();
            synchronized (backend.state()) {
                LocalDateTime since = state.onlineSince.get(driver.id);
                boolean online = Boolean.TRUE.equals(driver.profile.get("online"));
                long minutes = online && since != null ? Duration.between(since, LocalDateTime.now()).toMinutes() : 0;
                LocalDateTime last = online ? LocalDateTime.now() : state.lastOnline.get(driver.id);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("lastTimeOnline", last == null ? null : last.withNano(0).toString());
                data.put("onlineTime", String.format("%02d:%02d", minutes / 60, minutes % 60));
                return Reply.ok(data);
            }
        });

        backend.route("PUT", "api/v1/drivers-management/driver/vehicle-info", call -> {
            BackendState.Driver driver = call.driver();
            Map<String, Object> body = call.json();
            synchronized (backend.state()) {
                Map<String, Object> vehicle = Json.asObject(driver.profile.get("vehicleInfo"));
                if (vehicle == null) {
                    vehicle = new LinkedHashMap<>();
                    driver.profile.put("vehicleInfo", vehicle);
                }
                vehicle.put("plateNumber", body.get("vehicleNumberPlateEn"));
                vehicle.put("plateNumberAr", body.get("vehicleNumberPlateAr"));
                vehicle.put("vehicleSequenceNumber", body.get("vehicleSequenceNumber"));
                vehicle.put("typeId", body.get("vehicleType"));
                vehicle.put("vehicleName", body.get("vehicleName"));
                vehicle.put("vehicleRegistrationExpiryDate", body.get("vehicleRegistrationExpiryDate"));
                vehicle.put("drivingLicenseExpiry", body.get("driverLicenseExpiryDate"));
                vehicle.put("brand", body.get("vehicleModel"));
                return Reply.ok("Vehicle information updated", null);
            }
        });

        backend.route("GET", "api/v1/drivers-management/driver/payment-profile", call -> {
            BackendState.Driver driver = call.driver();
            return Reply.ok(state.paymentProfiles.contains(driver.username));
        });
    }
}
