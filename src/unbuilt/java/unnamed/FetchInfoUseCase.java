/*
 * Passes a token-only request to ModelSource.fetchInfo and returns the resulting AsyncResult as
 * is.
 */
package unnamed;

public class FetchInfoUseCase implements UseCase<FetchInfoUseCase.TokenRequest, InfoResponse> {
    public ModelSource repository;

    public FetchInfoUseCase(ModelSource repository) {
        this.repository = repository;
    }

    @Override
    public AsyncResult<InfoResponse> execute(TokenRequest parameters) {

        return repository.fetchInfo(parameters);
    }

    public static class TokenRequest implements UseCase.Params {


        /**
         * Public and transient: Gson omits it from serialized JSON, and callers can change it
         * without the setter.
         */
        public transient String token;

        public TokenRequest(String token) {
            this.token = token;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

    }
}
