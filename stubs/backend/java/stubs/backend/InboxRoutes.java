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

    /**
     * The seeded announcements by screen type, as the server hands them out, the types asked for and the banner
     * images fetched (their paths on this server).
     */
    public record Announcements(Map<String, List<Map<String, Object>>> byType, List<String> requestedTypes, List<String> requestedImages) {
    }

    /** A banner as the app gets it: its image (kept as a path on this server) at this server's address. */
    static Map<String, Object> withImageAddress(Map<String, Object> banner, StubBackend backend) {
        Map<String, Object> sent = new LinkedHashMap<>(banner);
        if (sent.get("bannerImageUrl") instanceof String path && !path.contains("://")) {
            sent.put("bannerImageUrl", backend.baseUrl() + path);
        }
        return sent;
    }

    /** A banner's image: a PNG of the banner's size in one colour that its path picks. */
    static byte[] bannerImage(String path) {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(350, 105, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D graphics = image.createGraphics();
        graphics.setColor(new java.awt.Color(0x404040 | (path.hashCode() & 0xBFBFBF)));
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        graphics.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return out.toByteArray();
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
        Announcements served = new Announcements(announcements, new java.util.concurrent.CopyOnWriteArrayList<>(), new java.util.concurrent.CopyOnWriteArrayList<>());
        backend.putFeature(Announcements.class, served);
        backend.route("GET", "api/v1/drivers-management/notification-center/announcements", call -> {
            synchronized (announcements) {
                served.requestedTypes().add(call.query.getOrDefault("type", ""));
                return Reply.ok(announcements.getOrDefault(call.query.getOrDefault("type", ""), List.of()).stream()
                        .map(banner -> withImageAddress(banner, backend)).toList());
            }
        });
        // A seeded banner's image, as the image host serves it to anyone.
        backend.openRoute("GET", "announcements/{file}", call -> {
            String path = "announcements/" + call.pathParams.get("file");
            synchronized (announcements) {
                if (announcements.values().stream().flatMap(List::stream).noneMatch(banner -> path.equals(banner.get("bannerImageUrl")))) {
                    throw new StubBackend.Failure(404, "Not found", "No banner image at /" + path);
                }
                served.requestedImages().add(path);
            }
            return Reply.bytes("image/png", bannerImage(path));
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
