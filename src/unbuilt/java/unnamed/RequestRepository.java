/*
 * Injectable repository that passes a Request unchanged to a RequestDataSource. It follows
 * Kotlin's suspend calling convention: the continuation receives the result, and the returned
 * Object comes straight from the source. Request is an immutable value carrying a token, location
 * id, status, dispatch id, and destination and pickup coordinates. Its SerializedName annotations
 * fix the JSON keys, and copy, equals, hashCode and toString cover all eight fields.
 */
package unnamed;

public final class RequestRepository {
    @NotNull
    public final RequestDataSource repository;

    @Inject
    public RequestRepository(@NotNull RequestDataSource repository) {
        Intrinsics.p(repository, "repository");
        this.repository = repository;
    }

    @Nullable
    public final Object fetchRequest(@NotNull Request request, @NotNull Continuation<? super ValueProducer2<? extends ApiResult<RequestResponse>>> continuation) {
        // Nothing is mapped, cached or retried here; the result type and any errors come unchanged
        // from the data source.
        return repository.fetchRequest(request, continuation);
    }

    /**
     * Request payload. Fields are private and final and are read only through getters and
     * componentN methods.
     */
    public static final class Request {
        /**
         * Gson's SerializedName fixes each JSON key, so renaming a Java field leaves the wire
         * format alone, while editing an annotation changes it.
         */
        @SerializedName("token")
        @NotNull
        private final String token;

        @SerializedName("locationId")
        private final int locationId;

        @SerializedName("status")
        @NotNull
        private final String status;

        @SerializedName("dispatchId")
        private final int dispatchId;

        @SerializedName("destLat")
        private final double destLat;

        @SerializedName("destLng")
        private final double destLng;

        @SerializedName("pickupLat")
        private final double pickupLat;

        @SerializedName("pickupLng")
        private final double pickupLng;

        public Request(@NotNull String token, int locationId, @NotNull String status, int dispatchId, double destLat, double destLng, double pickupLat, double pickupLng) {
            Intrinsics.p(token, "token");
            Intrinsics.p(status, "status");
            this.token = token;
            this.locationId = locationId;
            this.status = status;
            this.dispatchId = dispatchId;
            this.destLat = destLat;
            this.destLng = destLng;
            this.pickupLat = pickupLat;
            this.pickupLng = pickupLng;
        }

        // Each set bit of the mask keeps the current value instead of the given one
        public static Request copyWithDefaults(Request request, String token, int locationId, String status, int dispatchId, double destLat, double destLng, double pickupLat, double pickupLng, int mask, Object unused) {
            // For example, mask 0xF0 (bits 0x10 to 0x80) keeps all four current coordinates and
            // takes token, locationId, status and dispatchId from the arguments.
            return request.copy((mask & 1) != 0 ? request.token : token, (mask & 2) != 0 ? request.locationId : locationId,
                    (mask & 4) != 0 ? request.status : status, (mask & 8) != 0 ? request.dispatchId : dispatchId,
                    (mask & 0x10) != 0 ? request.destLat : destLat, (mask & 0x20) != 0 ? request.destLng : destLng,
                    (mask & 0x40) != 0 ? request.pickupLat : pickupLat, (mask & 0x80) != 0 ? request.pickupLng : pickupLng);
        }

        /**
         * component1 to component8 return the fields in constructor order, for Kotlin
         * destructuring; component6 to component8 sit further down.
         */
        @NotNull
        public final String component1() {
            return token;
        }

        public final int component2() {
            return locationId;
        }

        @NotNull
        public final String component3() {
            return status;
        }

        public final int component4() {
            return dispatchId;
        }

        public final double component5() {
            return destLat;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Request)) {
                return false;
            }
            Request request = (Request) other;
            if (!Intrinsics.g(token, request.token)) {
                return false;
            }
            if (locationId != request.locationId) {
                return false;
            }
            if (!Intrinsics.g(status, request.status)) {
                return false;
            }
            if (dispatchId != request.dispatchId) {
                return false;
            }
            // Coordinates use Double.compare, so two NaN values count as equal and 0.0 differs
            // from -0.0, which agrees with Double.hashCode.
            if (Double.compare(destLat, request.destLat) != 0) {
                return false;
            }
            if (Double.compare(destLng, request.destLng) != 0) {
                return false;
            }
            if (Double.compare(pickupLat, request.pickupLat) != 0) {
                return false;
            }
            return Double.compare(pickupLng, request.pickupLng) == 0;
        }

        public final double component6() {
            return destLng;
        }

        public final double component7() {
            return pickupLat;
        }

        public final double component8() {
            return pickupLng;
        }

        @Override
        public int hashCode() {
            // Fields are folded in constructor order by the combine helpers with multiplier 31,
            // and pickupLng's hash is added last. Every field that equals checks therefore feeds
            // the hash.
            int result = token.hashCode() * 31;
            int withLocationId = IntHash.combine(locationId, result, 31);
            int withStatus = StringHash.combine(status, withLocationId, 31);
            int withDispatchId = IntHash.combine(dispatchId, withStatus, 31);
            int withDestLat = DoubleHash.combine(destLat, withDispatchId, 31);
            int withDestLng = DoubleHash.combine(destLng, withDestLat, 31);
            int withPickupLat = DoubleHash.combine(pickupLat, withDestLng, 31);
            return Double.hashCode(pickupLng) + withPickupLat;
        }

        /**
         * copy checks the same two strings as the constructor and builds a new Request;
         * copyWithDefaults goes through it.
         */
        @NotNull
        public final Request copy(@NotNull String token, int locationId, @NotNull String status, int dispatchId, double destLat, double destLng, double pickupLat, double pickupLng) {
            Intrinsics.p(token, "token");
            Intrinsics.p(status, "status");
            return new Request(token, locationId, status, dispatchId, destLat, destLng, pickupLat, pickupLng);
        }

        public final double getDestLat() {
            return destLat;
        }

        public final double getDestLng() {
            return destLng;
        }

        public final int getDispatchId() {
            return dispatchId;
        }

        public final int getLocationId() {
            return locationId;
        }

        public final double getPickupLat() {
            return pickupLat;
        }

        public final double getPickupLng() {
            return pickupLng;
        }

        @NotNull
        public final String getStatus() {
            return status;
        }

        @NotNull
        public final String getToken() {
            return token;
        }

        @Override
        @NotNull
        public String toString() {
            // Labels are written in constructor order, giving one name=value pair per field inside
            // "Request(...)".
            StringBuilder builder = StringConcat.start("Request(token=", token, ", locationId=", locationId, ", status=");
            builder.append(status);
            builder.append(", dispatchId=");
            builder.append(dispatchId);
            builder.append(", destLat=");
            builder.append(destLat);
            DoubleAppender.append(builder, ", destLng=", destLng, ", pickupLat=");
            return builder.append(pickupLat).append(", pickupLng=").append(pickupLng).append(")").toString();
        }
    }
}
