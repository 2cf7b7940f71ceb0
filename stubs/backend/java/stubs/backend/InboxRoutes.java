// Stands in for the app server's notification center (InboxApi): pages of messages, one message, unread count, announcements.
package stubs.backend;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import stubs.backend.StubBackend.Reply;

/** Messages from the "inbox" seed section, newest first as seeded; reading one marks it read. */
public final class InboxRoutes {
    private InboxRoutes() {
    }

    /** The seeded messages, with their read flags as the app left them. */
    public static final class InboxState {
        final List<Map<String, Object>> messages;

        InboxState(List<Map<String, Object>> messages) {
            this.messages = messages;
        }

        public synchronized boolean isRead(int id) {
            return Boolean.TRUE.equals(find(id).get("isRead"));
        }

        Map<String, Object> find(int id) {
            return messages.stream().filter(m -> ((Number) m.get("id")).intValue() == id).findFirst()
                    .orElseThrow(() -> new StubBackend.Failure(404, "Not Found", "No such message"));
        }

        long unread() {
            return messages.stream().filter(m -> !Boolean.TRUE.equals(m.get("isRead"))).count();
        }
    }

    /** The seeded announcements by screen type, as the server hands them out, and the types asked for. */
    public record Announcements(Map<String, List<Map<String, Object>>> byType, List<String> requestedTypes) {
    }

    @SuppressWarnings("unchecked")
    static void register(StubBackend backend) {
        InboxState state = new InboxState((List<Map<String, Object>>) ((Map<String, Object>) backend.state().seedSection("inbox")).get("messages"));
        backend.putFeature(InboxState.class, state);
        backend.route("GET", "api/v1/drivers-management/notification-center", call -> {
            int page = Integer.parseInt(call.query.getOrDefault("page", "1"));
            int size = Integer.parseInt(call.query.getOrDefault("pageSize", "10"));
            synchronized (state) {
                int from = Math.min((page - 1) * size, state.messages.size());
                int to = Math.min(from + size, state.messages.size());
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("notifications", state.messages.subList(from, to));
                data.put("unReadCount", state.unread());
                // No next page: the app stops appending when page is null.
                data.put("page", to < state.messages.size() ? page : null);
                data.put("pageSize", size);
                return Reply.ok(data);
            }
        });
        backend.route("GET", "api/v1/drivers-management/notification-center/unread-count", call -> {
            synchronized (state) {
                return Reply.ok(Map.of("count", state.unread()));
            }
        });
        // The "announcements" seed section: the banners of each screen type, by the type's id.
        Map<String, List<Map<String, Object>>> announcements = (Map<String, List<Map<String, Object>>>) backend.state().seedSection("announcements");
        Announcements served = new Announcements(announcements, new java.util.concurrent.CopyOnWriteArrayList<>());
        backend.putFeature(Announcements.class, served);
        backend.route("GET", "api/v1/drivers-management/notification-center/announcements", call -> {
            synchronized (announcements) {
                served.requestedTypes().add(call.query.getOrDefault("type", ""));
                return Reply.ok(announcements.getOrDefault(call.query.getOrDefault("type", ""), List.of()));
            }
        });
        backend.route("GET", "api/v1/drivers-management/notification-center/{id}", call -> {
            synchronized (state) {
                Map<String, Object> message = state.find(Integer.parseInt(call.pathParams.get("id")));
                message.put("isRead", true);
                return Reply.ok(message);
            }
        });
    }
}
