// Stands in for the app server's driver dashboard endpoint (DashboardApi).
package stubs.backend;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import stubs.backend.StubBackend.Failure;
import stubs.backend.StubBackend.Reply;

/** GET the signed-in driver's delivered orders per day between from and to, counted from the seeded deliveries. */
public final class DashboardRoutes {
    private DashboardRoutes() {
    }

    /** The date ranges asked for, in order. */
    public static final class DashboardState {
        private final List<String> ranges = new ArrayList<>();

        public synchronized List<String> requestedRanges() {
            return new ArrayList<>(ranges);
        }
    }

    static void register(StubBackend backend) {
        Map<String, Object> seed = Json.asObject(backend.state().seedSection("dashboard"));
        DashboardState state = new DashboardState();
        backend.putFeature(DashboardState.class, state);
        backend.route("GET", "drivers/dashboard", call -> {
            LocalDate from = date(call.query.get("from"));
            LocalDate to = date(call.query.get("to"));
            synchronized (state) {
                state.ranges.add(from + ".." + to);
            }
            Map<String, Object> record = seed == null ? null : Json.asObject(seed.get(call.driver().username));
            if (record == null) {
                throw new Failure(404, "Not found", "No deliveries recorded yet");
            }
            LocalDate today = LocalDate.now();
            List<Object> dispatches = new ArrayList<>();
            int total = 0;
            for (LocalDate day = from; !day.isAfter(to); day = day.plusDays(1)) {
                int count = 0;
                for (Object daysAgo : (List<?>) record.get("deliveredDaysAgo")) {
                    if (today.minusDays(((Number) daysAgo).longValue()).equals(day)) {
                        count++;
                    }
                }
                total += count;
                dispatches.add(Json.obj("day", day.toString(), "count", count));
            }
            return Reply.raw(200, Json.obj("dispatches", dispatches, "totalCount", total));
        });
    }

    private static LocalDate date(String text) {
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException | NullPointerException e) {
            throw new Failure(400, "Bad request", "from and to must be yyyy-MM-dd dates");
        }
    }
}
