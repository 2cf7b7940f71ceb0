/*
 * Adapts a DispatchService to the UseCase interface. dispatch passes the DispatchRequest, which
 * carries a token and a dispatch id under the DA6-annotated names, straight to sendDispatchRequest
 * and returns its mO4 result unchanged.
 */
package unnamed;

public class DispatchApi implements UseCase<DispatchApi.DispatchRequest, Void> {
    /**
     * Public and reassignable, so dispatch uses whichever service is stored at call time.
     */
    public DispatchService api;

    public static class DispatchRequest implements UseCase.Params {
        @DA6("token")
        private String token;
        @DA6("dispatchId")
        private int dispatchId;

        public DispatchRequest(String token, int dispatchId) {
            this.token = token;
            this.dispatchId = dispatchId;
        }

        public String getToken() {
            return token;
        }

        public int getDispatchId() {
            return dispatchId;
        }
    }

    public DispatchApi(DispatchService api) {
        this.api = api;
    }

    @Override
    public mO4<Void> dispatch(DispatchRequest request) {
        return api.sendDispatchRequest(request);
    }
}
