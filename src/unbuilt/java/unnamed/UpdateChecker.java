/*
 * Forwards update-check requests to an injected UpdateRepository. checkUpdate takes a Continuation
 * and returns Object, so it acts as a suspending call whose result the repository supplies.
 * Request carries versionCode and token, serialized under those same JSON names. It has value
 * equality, copy, and component accessors for destructuring.
 */
package unnamed;

@StabilityInferred(
   parameters = 0
)
public final class UpdateChecker {
   public static final int $stable = 8;
   @NotNull
   public final UpdateRepository repository;

   @Inject
   public UpdateChecker(@NotNull UpdateRepository repository) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
   }

   @Nullable
   public final Object checkUpdate(@NotNull UpdateChecker.Request request, @NotNull Continuation<? super ValueProducer2<? extends ApiResult<Driver>>> continuation) {
      // The continuation is passed straight through, so suspension and the result come entirely
      // from the repository.
      return this.repository.checkUpdate(request, continuation);
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class Request {
      public static final int $stable = 0;
      @SerializedName("versionCode")
      @NotNull
      private final String versionCode;
      @SerializedName("token")
      @NotNull
      private final String token;

      /**
       * Each mask bit keeps the old field: bit 1 keeps versionCode, bit 2 keeps token. For
       * example, mask 2 builds a request with the new versionCode and the old token.
       */
      public static Request copy$default(Request request, String versionCode, String token, int mask, Object unused) {
         return request.copy((mask & 1) != 0 ? request.versionCode : versionCode, (mask & 2) != 0 ? request.token : token);
      }

      @NotNull
      public final String component1() {
         return this.versionCode;
      }

      @NotNull
      public final String component2() {
         return this.token;
      }

      @NotNull
      public final UpdateChecker.Request copy(@NotNull String versionCode, @NotNull String token) {
         // Both fields are null-checked here as well as in the constructor.
         Intrinsics.checkNotNullParameter(versionCode, "versionCode");
         Intrinsics.checkNotNullParameter(token, "token");
         return new UpdateChecker.Request(versionCode, token);
      }

      @NotNull
      public final String getToken() {
         return this.token;
      }

      @NotNull
      public final String getVersionCode() {
         return this.versionCode;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         // The same instance is equal at once; otherwise the other object must be a Request with
         // equal versionCode and token.
         if (this != other) {
            if (!(other instanceof UpdateChecker.Request)) {
               return false;
            }

            UpdateChecker.Request request = (UpdateChecker.Request) other;
            if (!Intrinsics.areEqual(this.versionCode, request.versionCode)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.token, request.token)) {
               return false;
            }
         }

         return true;
      }

      @Override
      public int hashCode() {
         // Combines the same two fields that equals compares, so equal requests always hash alike.
         // The result is versionCode's hash times 31 plus token's hash.
         return this.versionCode.hashCode() * 31 + this.token.hashCode();
      }

      @Override
      @NotNull
      public String toString() {
         return "Request(versionCode=" + this.versionCode + ", token=" + this.token + ")";
      }

      public Request(@NotNull String versionCode, @NotNull String token) {
         Intrinsics.checkNotNullParameter(versionCode, "versionCode");
         Intrinsics.checkNotNullParameter(token, "token");
         this.versionCode = versionCode;
         this.token = token;
      }
   }
}
