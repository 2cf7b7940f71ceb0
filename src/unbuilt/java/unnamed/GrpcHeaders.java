/*
 * Builds the HTTP/2 header lists for gRPC requests, normal responses, trailers-only replies and
 * error replies. Each builder starts a list with fixed pseudo-headers and protocol headers.
 * appendNonPseudoHeaders then copies the caller's metadata after them, dropping empty names and
 * names that begin with ':'. The request, response and trailer builders first strip content-type,
 * te and user-agent from the metadata, which changes the caller's object, so those keys appear
 * only in their fixed form.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GrpcHeaders {
    /**
     * Shared constant headers that are added by reference to every list that needs them instead of
     * being rebuilt on each call.
     */
    public static final HttpHeader SCHEME_HTTPS = new HttpHeader(HttpHeader.TARGET_SCHEME, ImmutableBytes.encodeUtf8("https"));
    public static final HttpHeader SCHEME_HTTP = new HttpHeader(HttpHeader.TARGET_SCHEME, ImmutableBytes.encodeUtf8("http"));
    public static final HttpHeader METHOD_POST = new HttpHeader(HttpHeader.TARGET_METHOD, ImmutableBytes.encodeUtf8("POST"));
    public static final HttpHeader METHOD_GET = new HttpHeader(HttpHeader.TARGET_METHOD, ImmutableBytes.encodeUtf8("GET"));
    public static final HttpHeader CONTENT_TYPE_GRPC =
            new HttpHeader(GrpcKeys.CONTENT_TYPE_KEY.name, "application/grpc");
    public static final HttpHeader TE_TRAILERS = new HttpHeader(GrpcKeys.TE_KEY.name, "trailers");

    public static List<HttpHeader> appendNonPseudoHeaders(List<HttpHeader> headerList, HeaderMetadata metadata) {
        // The serializer's result alternates names and values, so index i is a name and i + 1 its
        // value; the loop expects an even length.
        byte[][] kmb = MetadataSerializer.toHttp2Headers(metadata);
        for (int i = 0; i < kmb.length; i += 2) {
            ImmutableBytes name = ImmutableBytes.of(kmb[i]);
            // skip empty names and pseudo-headers starting with ':'
            if (name.size() != 0 && name.getByte(0) != ':') {
                byte[] value = kmb[i + 1];
                headerList.add(new HttpHeader(name, ImmutableBytes.Companion.of(value)));
            }
        }
        // Returns the same list it was given, now extended, so the builders can return it
        // directly.
        return headerList;
    }

    public static List<HttpHeader> createErrorHeaders(int httpStatus, String content, HeaderMetadata metadata) {
        // Capacity covers the metadata entries plus the status and content-type headers added
        // next.
        List<HttpHeader> headerList = new ArrayList<>(MetadataAccess.headerCount(metadata) + 2);
        // The status becomes its decimal text, for example 503 yields "503".
        headerList.add(new HttpHeader(HttpHeader.RESPONSE_STATUS, StringConcat.concat("", httpStatus)));
        headerList.add(new HttpHeader(GrpcKeys.CONTENT_TYPE_KEY.name, content));
        return appendNonPseudoHeaders(headerList, metadata);
    }

    public static List<HttpHeader> createRequestHeaders(
            HeaderMetadata metadata,
            String defaultPath,
            String authority,
            String userAgent,
            boolean useGet,
            boolean usePlaintext) {
        Checks.checkNotNull(metadata, "headers");
        Checks.checkNotNull(defaultPath, "defaultPath");
        Checks.checkNotNull(authority, "authority");

        // Must run before counting and copying, so the reserved keys neither inflate the capacity
        // nor get appended after the fixed headers.
        removeReservedHeaders(metadata);

        // Seven fixed headers follow: scheme, method, authority, path, user-agent, content-type
        // and te.
        List<HttpHeader> headerList = new ArrayList<>(MetadataAccess.headerCount(metadata) + 7);
        if (usePlaintext) {
            headerList.add(SCHEME_HTTP);
        } else {
            headerList.add(SCHEME_HTTPS);
        }
        if (useGet) {
            headerList.add(METHOD_GET);
        } else {
            headerList.add(METHOD_POST);
        }
        headerList.add(new HttpHeader(HttpHeader.TARGET_AUTHORITY, ImmutableBytes.encodeUtf8(authority)));
        headerList.add(new HttpHeader(HttpHeader.TARGET_PATH, ImmutableBytes.encodeUtf8(defaultPath)));
        headerList.add(new HttpHeader(GrpcKeys.USER_AGENT_KEY.name, userAgent));
        headerList.add(CONTENT_TYPE_GRPC);
        headerList.add(TE_TRAILERS);

        return appendNonPseudoHeaders(headerList, metadata);
    }

    public static List<HttpHeader> createResponseHeaders(HeaderMetadata metadata) {
        removeReservedHeaders(metadata);

        List<HttpHeader> headerList = new ArrayList<>(MetadataAccess.headerCount(metadata) + 2);
        headerList.add(new HttpHeader(HttpHeader.RESPONSE_STATUS, ImmutableBytes.encodeUtf8("200")));
        headerList.add(CONTENT_TYPE_GRPC);
        return appendNonPseudoHeaders(headerList, metadata);
    }

    public static List<HttpHeader> createResponseOrTrailers(HeaderMetadata metadata, boolean trailersOnly) {
        if (!trailersOnly) {
            return createResponseHeaders(metadata);
        }

        removeReservedHeaders(metadata);

        // A trailers-only reply gets no status or content-type here, so the list holds only the
        // filtered metadata.
        List<HttpHeader> headerList = new ArrayList<>(metadata.size);
        return appendNonPseudoHeaders(headerList, metadata);
    }

    public static void removeReservedHeaders(HeaderMetadata metadata) {
        metadata.discardAll(GrpcKeys.CONTENT_TYPE_KEY);
        metadata.discardAll(GrpcKeys.TE_KEY);
        metadata.discardAll(GrpcKeys.USER_AGENT_KEY);
    }
}
