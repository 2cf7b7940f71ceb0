// Stands in for the app server's Nafath identity check (VerificationApi): random numbers and request status.
package stubs.backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import stubs.backend.StubBackend.Failure;
import stubs.backend.StubBackend.Reply;

/** One Nafath request per national id: WAITING after the random number, until the driver answers in Nafath. */
public final class NafathRoutes {
    private NafathRoutes() {
    }

    /** The requests by national id; a test answers in the driver's place with {@link #answer}. */
    public static final class NafathState {
        private final Map<String, String> statuses = new LinkedHashMap<>();

        /** The driver picked the right number (COMPLETED) or refused (REJECTED) in the Nafath app. */
        public synchronized void answer(String nationalId, String status) {
            statuses.put(nationalId, status);
        }

        /** WAITING, COMPLETED or REJECTED; null before any random number. */
        public synchronized String status(String nationalId) {
            return statuses.get(nationalId);
        }
    }

    static void register(StubBackend backend) {
        NafathState state = new NafathState();
        backend.putFeature(NafathState.class, state);

        backend.route("POST", "api/v1/drivers-management/nafath/trigger-random-number", call -> {
            String nationalId = nationalId(call);
            String random = String.valueOf(ThreadLocalRandom.current().nextInt(10, 100));
            synchronized (state) {
                state.statuses.put(nationalId, "WAITING");
            }
            return Reply.raw(200, Json.obj("code", "200", "response", "Random number sent", "data",
                    Json.obj("nationalId", nationalId, "transId", "T-" + nationalId, "random", random, "service", "DigitalServiceEnrollmentWithoutBio")));
        });
        backend.route("POST", "api/v1/drivers-management/nafath/check-status", call -> {
            String nationalId = nationalId(call);
            String status;
            synchronized (state) {
                status = state.statuses.get(nationalId);
            }
            if (status == null) {
                throw new Failure(404, "Not found", "No Nafath request for " + nationalId);
            }
            if (status.equals("COMPLETED")) {
                synchronized (backend.state()) {
                    call.driver().profile.put("isVerified", true);
                }
            }
            return Reply.raw(200, Json.obj("code", "200", "response", status, "data", Json.obj("nationalId", nationalId, "status", status)));
        });
    }

    /** The body's nationalId, which must be the signed-in driver's idNumber. */
    private static String nationalId(StubBackend.Call call) {
        Object nationalId = call.json().get("nationalId");
        if (nationalId == null || !nationalId.equals(call.driver().profile.get("idNumber"))) {
            throw new Failure(400, "Bad request", "nationalId must be the driver's id number");
        }
        return (String) nationalId;
    }
}
