// Stands in for the app server's support tickets v2 (SupportApi) and the close-ticket routing service (CloseTicketService).
package stubs.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubs.backend.StubBackend.Failure;
import stubs.backend.StubBackend.Reply;

/**
 * Ticket types from the "support" seed section ("ticketTypes"), with the drivers' earlier tickets
 * ("tickets"); tickets submitted by a driver are kept in memory with their attachments; close requests
 * (v2 by dispatch id, the routing service by order id) are recorded. The driver's tickets are listed by
 * status (statusId 3 closed ones, any other the open ones); a list with none is the envelope
 * statusCode 404 "No tickets" (HTTP 200), which the app reads as having no tickets.
 */
public final class SupportRoutes {
    private static final String BASE = "api/v1/drivers-management/support/";

    private SupportRoutes() {
    }

    /** One submitted ticket as the server received it. */
    public record Ticket(int id, String username, int ticketTypeId, int dispatchId, int dispatchStatus, int clientId,
            String referenceId, String description, List<Multipart.Part> attachments, boolean[] closed,
            Map<String, Object> shown) {
    }

    /** What the app sent: submitted tickets, and close calls with their action ids. */
    public static final class SupportState {
        public final List<Ticket> tickets = new ArrayList<>();
        /** Routing-service closes as "orderId:actionId:pikOrder". */
        public final List<String> routingCloses = new ArrayList<>();
        /** The ticket-type requests' queries (dispatchStatus, country, vehicleType, ticketRaiseTime when known). */
        public final List<Map<String, String>> ticketTypeQueries = new ArrayList<>();
        final List<Map<String, Object>> ticketTypes;

        SupportState(List<Map<String, Object>> ticketTypes) {
            this.ticketTypes = ticketTypes;
        }
    }

    static void register(StubBackend backend) {
        Map<String, Object> seed = Json.asObject(backend.state().seedSection("support"));
        List<Map<String, Object>> types = new ArrayList<>();
        if (seed != null) for (Object type : Json.asList(seed.get("ticketTypes"))) types.add(Json.asObject(type));
        SupportState state = new SupportState(types);
        if (seed != null) for (Object item : Json.asList(seed.get("tickets"))) {
            Map<String, Object> t = Json.asObject(item);
            state.tickets.add(new Ticket(num(t, "id"), (String) t.get("username"), num(t, "ticketTypeId"), num(t, "dispatchId"),
                    0, num(t, "clientId"), (String) t.get("referenceId"), (String) t.get("issueDescription"), List.of(),
                    new boolean[] {num(t, "status") == 3}, t));
        }
        backend.putFeature(SupportState.class, state);

        backend.route("GET", BASE + "ticket-types", call -> {
            call.driver();
            synchronized (state) {
                state.ticketTypeQueries.add(call.query);
                return Reply.ok(Map.of("result", Json.copy(state.ticketTypes)));
            }
        });

        backend.route("POST", BASE + "tickets", call -> {
            BackendState.Driver driver = call.driver();
            Map<String, String> fields = new LinkedHashMap<>();
            List<Multipart.Part> files = new ArrayList<>();
            for (Multipart.Part part : Multipart.parts(call)) {
                if (part.fileName() != null) files.add(part);
                else fields.put(part.name(), part.text());
            }
            synchronized (state) {
                Ticket ticket = new Ticket(1000 + state.tickets.size() + 1, driver.username,
                        number(fields, "ticket_type_id"), number(fields, "dispatch_id"), number(fields, "dispatch_status"),
                        number(fields, "client_id"), fields.getOrDefault("reference_id", ""), fields.getOrDefault("description", ""),
                        files, new boolean[1], Map.of("dateRaised", java.time.Instant.now().toString()));
                state.tickets.add(ticket);
                return Reply.ok(String.valueOf(ticket.id()));
            }
        });

        backend.route("GET", BASE + "tickets", call -> {
            BackendState.Driver driver = call.driver();
            boolean closed = "3".equals(call.query.get("statusId"));
            synchronized (state) {
                List<Map<String, Object>> mine = new ArrayList<>();
                for (Ticket t : state.tickets) {
                    if (!t.username().equals(driver.username) || t.closed()[0] != closed) continue;
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("ticketId", t.id());
                    row.put("dispatchId", t.dispatchId());
                    row.put("status", status(t));
                    row.put("nameRestaurant", t.shown().getOrDefault("nameRestaurant", ""));
                    row.put("imageRestaurant", t.shown().getOrDefault("imageRestaurant", ""));
                    row.put("dateRaised", t.shown().get("dateRaised"));
                    mine.add(row);
                }
                if (mine.isEmpty()) return Reply.raw(200, Json.obj("statusCode", 404, "title", "Not Found", "message", "No tickets", "data", null));
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("currentPage", 1);
                data.put("pages", 1);
                data.put("rowsCount", mine.size());
                data.put("result", mine);
                return Reply.ok(data);
            }
        });

        backend.route("GET", BASE + "tickets/{ticketId}", call -> {
            call.driver();
            int id = Integer.parseInt(call.pathParams.get("ticketId"));
            synchronized (state) {
                Ticket t = state.tickets.stream().filter(x -> x.id() == id).findFirst()
                        .orElseThrow(() -> new Failure(404, "Not Found", "No such ticket"));
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("id", t.id());
                data.put("dispatchId", t.dispatchId());
                data.put("status", status(t));
                data.put("issueDescription", t.description());
                data.put("ticketTypeId", t.ticketTypeId());
                data.put("clientId", t.clientId());
                for (String key : List.of("nameRestaurant", "imageRestaurant", "ticketType", "supportMessage", "supportDate", "subscriberLogo"))
                    data.put(key, t.shown().getOrDefault(key, ""));
                data.put("dateRaised", t.shown().get("dateRaised"));
                data.put("images", t.shown().getOrDefault("images", List.of()));
                return Reply.ok(data);
            }
        });

        backend.route("POST", BASE + "tickets/close", call -> {
            call.driver();
            int dispatchId = ((Number) call.json().get("dispatchId")).intValue();
            synchronized (state) {
                for (Ticket t : state.tickets) if (t.dispatchId() == dispatchId) t.closed()[0] = true;
                return Reply.ok(null);
            }
        });

        backend.route("GET", "eRestaurant-services/firebase/routing/closeTicket", call -> {
            synchronized (state) {
                state.routingCloses.add(call.query.get("orderId") + ":" + call.query.get("actionId") + ":" + call.query.get("pikOrder"));
                return Reply.raw(200, Map.of("status", true));
            }
        });
    }

    /** 3 once closed, else the seeded status (1 new, 2 in progress), 1 for a new ticket. */
    private static int status(Ticket t) {
        return t.closed()[0] ? 3 : t.shown().containsKey("status") ? num(t.shown(), "status") : 1;
    }

    private static int num(Map<String, Object> map, String key) {
        return ((Number) map.get(key)).intValue();
    }

    private static int number(Map<String, String> fields, String name) {
        String value = fields.get(name);
        if (value == null) throw new Failure(400, "Bad Request", name + " is required");
        return Integer.parseInt(value.trim());
    }
}
