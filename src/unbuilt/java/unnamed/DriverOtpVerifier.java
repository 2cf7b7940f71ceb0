/*
 * Use case that verifies a driver's one-time code by passing the request straight to the
 * repository and returning its Observable response.
 */
package unnamed;

public class DriverOtpVerifier implements UseCase<DriverOtpVerifier.DriverOtpRequest, OtpVerificationResponse> {

    public ModelSource repository;

    @Inject
    public DriverOtpVerifier(ModelSource repository) {
        this.repository = repository;
    }

    @Override
    public Observable<OtpVerificationResponse> verifyOtp(DriverOtpRequest request) {
        return this.repository.verifyDriverOtp(request);
    }

    /**
     * Gson writes id, otp and driverId under the names in their SerializedName annotations; token
     * is transient, so Gson skips it and it travels only in memory alongside the request.
     */
    public static class DriverOtpRequest implements UseCase.Params {
        @SerializedName("id")
        private int id;
        @SerializedName("otp")
        private int otp;
        @SerializedName("driverId")
        private int driverId;

        public transient String token;

        public DriverOtpRequest(String token, int id, int otp, int driverId) {
            this.token = token;
            this.id = id;
            this.otp = otp;
            this.driverId = driverId;
        }

        public int getDriverId() {
            return driverId;
        }

        public int getId() {
            return id;
        }

        public int getOtp() {
            return otp;
        }

        public String getToken() {
            return token;
        }
    }
}
