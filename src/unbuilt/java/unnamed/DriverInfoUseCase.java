/*
 * Forwards a driver-information request to the ModelSource and returns its AsyncResult unchanged,
 * with no mapping or error handling of its own. The nested request type carries the token plus
 * nine driver and vehicle fields, each mapped to a JSON key through @SerializedName. Every field
 * except driverId has a setter, so driverId is fixed once the request is built.
 */
package unnamed;

public class DriverInfoUseCase implements UseCase<DriverInfoUseCase.DriverInfoRequest, DriverInfoResponse> {
    public ModelSource repository;

    /**
     * The repository comes from the injector; the constructor does not check it for null, so a
     * missing one surfaces only when execute runs.
     */
    @Inject
    public DriverInfoUseCase(ModelSource repository) {
        this.repository = repository;
    }

    @Override
    public AsyncResult<DriverInfoResponse> execute(DriverInfoRequest parameters) {

        return repository.fetchDriverInfo(parameters);
    }

    public static class DriverInfoRequest implements UseCase.Params {
        @SerializedName("token")

        private transient String token;

        /**
         * Primitive int, so it cannot be null, and there is no setter for it.
         */
        @SerializedName("driverId")
        private int driverId;
        @SerializedName("nationality")
        private String nationality;
        @SerializedName("idType")
        private String idType;
        @SerializedName("idNumber")
        private String idNumber;
        @SerializedName("dateOfBirth")
        private String dateOfBirth;
        @SerializedName("carType")
        private String carType;
        @SerializedName("carNumber")
        private String carNumber;
        @SerializedName("nationalExpiryDate")
        private String nationalExpiryDate;
        @SerializedName("cityName")
        private String cityName;


        /**
         * Stores all ten values as given, with no validation; null strings are kept.
         */
        public DriverInfoRequest(String token, int driverId, String nationality, String idType, String idNumber, String dateOfBirth, String carType, String carNumber, String nationalExpiryDate, String cityName) {
            this.token = token;
            this.driverId = driverId;
            this.nationality = nationality;
            this.idType = idType;
            this.idNumber = idNumber;
            this.dateOfBirth = dateOfBirth;
            this.carType = carType;
            this.carNumber = carNumber;
            this.nationalExpiryDate = nationalExpiryDate;
            this.cityName = cityName;
        }

        public int getDriverId() {
            return driverId;
        }

        public String getNationality() {
            return nationality;
        }

        public String getIdType() {
            return idType;
        }

        public String getIdNumber() {
            return idNumber;
        }

        public String getDateOfBirth() {
            return dateOfBirth;
        }

        public String getCarType() {
            return carType;
        }

        public String getCarNumber() {
            return carNumber;
        }

        public String getNationalExpiryDate() {
            return nationalExpiryDate;
        }

        public String getCityName() {
            return cityName;
        }

        public String getToken() {
            return token;
        }

        /**
         * Setters allow a request to be adjusted after construction, for example to replace the
         * token; driverId has none.
         */
        public void setToken(String token) {
            this.token = token;
        }

        public void setDateOfBirth(String dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
        }

        public void setCarType(String carType) {
            this.carType = carType;
        }

        public void setCarNumber(String carNumber) {
            this.carNumber = carNumber;
        }

        public void setNationalExpiryDate(String nationalExpiryDate) {
            this.nationalExpiryDate = nationalExpiryDate;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        public void setNationality(String nationality) {
            this.nationality = nationality;
        }

        public void setIdType(String idType) {
            this.idType = idType;
        }


    }
}
