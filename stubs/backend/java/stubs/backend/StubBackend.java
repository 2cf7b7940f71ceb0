// Stands in for the app's server (API gateway, drivers-management, legacy oauth host): a small HTTP
// server on this machine, state in memory seeded from stubs/backend/seed.json.
package stubs.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Start with {@code StubBackend.start()} (port: system property {@code stub.backend.port}, env
 * {@code STUB_BACKEND_PORT}, default 8089), stop with {@code StubBackend.stop()}. Each start begins
 * from the seed. Features add their routes in their own files; list them in {@link #FEATURES}.
 */
public final class StubBackend {
    public static final int DEFAULT_PORT = 8089;

    /** Each feature's routes, registered in this order. A part adds its own line here. */
    private static final List<Consumer<StubBackend>> FEATURES = List.of(
            AuthRoutes::register,
            ProfileRoutes::register,
            LearningCenterRoutes::register,
            InboxRoutes::register,
            SupportRoutes::register,
            MapRoutes::register,
            StoreRoutes::register,
            PasswordRoutes::register,
            WalletRoutes::register,
            DriverRoutes::register,
            DispatchRoutes::register,
            RegisterRoutes::register,
            TrackerRoutes::register,
            IncomingRoutes::register,
            NafathRoutes::register,
            PrivacyRoutes::register,
            SelfAssignmentRoutes::register,
            PodRoutes::register,
            PerformanceRoutes::register,
            DeliveredRoutes::register,
            HandshakeRoutes::register,
            DashboardRoutes::register
    );

    /** The JVM-wide slot holding a stopper for the running server, shared across class loaders. */
    private static final String RUNNING_KEY = "stubs.backend.running";

    private static StubBackend current;

    private final BackendState state;
    private final List<Route> routes = new ArrayList<>();
    private final Map<Class<?>, Object> features = new ConcurrentHashMap<>();
    private final HttpServer server;
    private final ExecutorService executor;

    private StubBackend(int port, BackendState state) throws IOException {
        this.state = state;
        for (Consumer<StubBackend> feature : FEATURES) {
            feature.accept(this);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "stub-backend");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
    }

    /** Runs the server alone until the process is stopped (see stubs/backend/README.md). */
    public static void main(String[] args) throws InterruptedException {
        System.out.println("Stub backend listening on " + start().baseUrl());
        Thread.currentThread().join();
    }

    /** Starts the server on the configured port, or returns the one already running. */
    public static synchronized StubBackend start() {
        return start(configuredPort());
    }

    public static synchronized StubBackend start(int port) {
        if (current != null) {
            return current;
        }
        // A server left by another class loader (say an earlier Robolectric sandbox) holds the port.
        Object left = System.getProperties().get(RUNNING_KEY);
        if (left instanceof Runnable) {
            ((Runnable) left).run();
        }
        try {
            StubBackend backend = new StubBackend(port, BackendState.fromSeed(Seed.load()));
            backend.server.start();
            current = backend;
            System.getProperties().put(RUNNING_KEY, (Runnable) StubBackend::stop);
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("The stub backend could not listen on localhost:" + port, e);
        }
    }

    public static synchronized void stop() {
        if (current == null) {
            return;
        }
        current.server.stop(0);
        current.executor.shutdownNow();
        current = null;
        System.getProperties().remove(RUNNING_KEY);
    }

    /** The running server; fails when none was started. */
    public static synchronized StubBackend get() {
        if (current == null) {
            throw new IllegalStateException("The stub backend is not running: call StubBackend.start()");
        }
        return current;
    }

    public static int configuredPort() {
        String port = System.getProperty("stub.backend.port", System.getenv("STUB_BACKEND_PORT"));
        return port == null || port.isBlank() ? DEFAULT_PORT : Integer.parseInt(port.trim());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL the app's clients point at, with the trailing slash Retrofit wants. */
    public String baseUrl() {
        return "http://localhost:" + port() + "/";
    }

    public BackendState state() {
        return state;
    }

    /** A feature's own in-memory state, kept for the life of this server. */
    public <T> void putFeature(Class<T> type, T value) {
        features.put(type, value);
    }

    public <T> T feature(Class<T> type) {
        return type.cast(features.get(type));
    }

    /** Adds a route that needs a valid Bearer token. Path segments in braces are parameters. */
    public void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, true, handler));
    }

    /** Adds a route that anyone may call (login, refresh and the like). */
    public void openRoute(String method, String path, Handler handler) {
        routes.add(new Route(method, path, false, handler));
    }

    /** Handles one call and gives the answer. */
    public interface Handler {
        Reply handle(Call call);
    }

    /** Ends a call with an error answer from anywhere inside a handler. */
    public static final class Failure extends RuntimeException {
        public final int status;
        public final String title;

        public Failure(int status, String title, String message) {
            super(message);
            this.status = status;
            this.title = title;
        }
    }

    /** An answer: an HTTP status and a JSON body (normally the envelope). */
    public static final class Reply {
        public final int status;
        public final Object body;

        private Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }

        /** {statusCode:200, title:"Success", message, data}. */
        public static Reply ok(String message, Object data) {
            return envelope(200, "Success", message, data);
        }

        public static Reply ok(Object data) {
            return ok("", data);
        }

        public static Reply error(int status, String title, String message) {
            return envelope(status, title, message, null);
        }

        public static Reply envelope(int status, String title, String message, Object data) {
            return new Reply(status, Json.obj("statusCode", status, "title", title, "message", message, "data", data));
        }

        /** A body that is not an envelope (an OAuth token, a bare list). */
        public static Reply raw(int status, Object body) {
            return new Reply(status, body);
        }

        /** A web page (the payment page a web view opens). */
        public static Reply html(String page) {
            return new Reply(200, new Html(page));
        }

        /** A web page with its own status (a payment result page). */
        public static Reply html(int status, String page) {
            return new Reply(status, new Html(page));
        }

        /** A file (an image) of the given content type. */
        public static Reply bytes(String contentType, byte[] data) {
            return new Reply(200, new Bytes(contentType, data));
        }
    }

    /** The body of an html reply, sent as it is. */
    record Html(String page) {
    }

    /** The body of a file reply (an image), sent as it is with its content type. */
    record Bytes(String contentType, byte[] data) {
    }

    /** One request as the handler sees it. */
    public static final class Call {
        public final String method;
        public final String path;
        public final Map<String, String> pathParams;
        public final Map<String, String> query;
        private final HttpExchange exchange;
        private final byte[] body;
        private final BackendState.Session session;

        Call(String method, String path, Map<String, String> pathParams, HttpExchange exchange, byte[] body,
                BackendState.Session session) {
            this.method = method;
            this.path = path;
            this.pathParams = pathParams;
            this.query = decodeForm(exchange.getRequestURI().getRawQuery());
            this.exchange = exchange;
            this.body = body;
            this.session = session;
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        public byte[] bodyBytes() {
            return body.clone();
        }

        /** The JSON object sent as the body; a 400 when there is none. */
        public Map<String, Object> json() {
            Map<String, Object> object = Json.asObject(Json.parse(bodyText()));
            if (object == null) {
                throw new Failure(400, "Bad request", "A JSON object body is required");
            }
            return object;
        }

        /** The fields of a form-encoded body. */
        public Map<String, String> form() {
            return decodeForm(bodyText());
        }

        /** The driver that the Bearer token belongs to (only on routes added with route()). */
        public BackendState.Driver driver() {
            if (session == null) {
                throw new Failure(401, "Unauthorized", "A valid access token is required");
            }
            return session.driver;
        }
    }

    private record Route(String method, String path, boolean needsAuth, Handler handler) {
        String[] segments() {
            return split(path);
        }

        /** The path parameters when the path matches, else null. */
        Map<String, String> match(String[] requested) {
            String[] own = segments();
            if (own.length != requested.length) {
                return null;
            }
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < own.length; i++) {
                if (own[i].startsWith("{") && own[i].endsWith("}")) {
                    params.put(own[i].substring(1, own[i].length() - 1), requested[i]);
                } else if (!own[i].equals(requested[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (Failure failure) {
            reply = Reply.error(failure.status, failure.title, failure.getMessage());
        } catch (RuntimeException e) {
            reply = Reply.error(500, "Server error", String.valueOf(e));
        }
        boolean html = reply.body instanceof Html;
        byte[] bytes = reply.body instanceof Bytes file ? file.data()
                : (html ? ((Html) reply.body).page() : Json.write(reply.body)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.body instanceof Bytes file ? file.contentType()
                : (html ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply dispatch(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
        String[] requested = split(exchange.getRequestURI().getPath());
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> params = route.match(requested);
            if (params == null) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equalsIgnoreCase(method)) {
                continue;
            }
            BackendState.Session session = state.sessionFor(exchange.getRequestHeaders().getFirst("Authorization"));
            if (route.needsAuth && session == null) {
                return Reply.error(401, "Unauthorized", "The access token is missing, wrong or expired");
            }
            return route.handler.handle(new Call(method, String.join("/", requested), params, exchange, body, session));
        }
        return pathKnown
                ? Reply.error(405, "Method not allowed", method + " is not served on this path")
                : Reply.error(404, "Not found", "No endpoint at /" + String.join("/", requested));
    }

    private static String[] split(String path) {
        String trimmed = path.replaceAll("^/+|/+$", "");
        return trimmed.isEmpty() ? new String[0] : trimmed.split("/+");
    }

    static Map<String, String> decodeForm(String raw) {
        if (raw == null || raw.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }
}
