/*
 * Read-only view of an incoming HTTP request: its id, method, path and query, host and address
 * data, local, server and remote ports, protocol, content length and type, and user agent.
 */
package unnamed;

public interface HttpRequestInfo {

    @NonNull
    String getRequestId();

    @NonNull
    HttpMethod getMethod();

    @NonNull
    String getPath();

    @NonNull
    String getQueryString();

    @NonNull
    String getHostName();

    @NonNull
    String getLocalAddress();

    int getLocalPort();

    int getServerPort();

    @NonNull
    String getRemoteHost();

    int getRemotePort();

    @NonNull
    String getProtocol();

    int getContentLength();

    @NonNull
    String getContentType();

    @NonNull
    String getUserAgent();

    /**
     * Empty placeholders whose deprecation messages point callers to the local or server host and
     * port accessors.
     */
    final class DeprecatedAccessors {

        @DeprecatedApi(message = "Use localHost or serverHost instead")
        public static void getHost(){}

        @DeprecatedApi(message = "Use localPort or serverPort instead")
        public static void getPort(){}
    }
}
