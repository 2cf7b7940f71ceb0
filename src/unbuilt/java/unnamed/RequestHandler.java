/*
 * Handler that builds a response from request data and separately receives result data.
 */
package unnamed;

public interface RequestHandler {
    @NonNull
    HandlerResponse createResponse(@NonNull final RequestData request);

    void onResult(@NonNull final ResultData result);
}
