/*
 * Declares a driver backend's HTTP endpoints as Retrofit service methods. The trailing
 * Continuation makes each one a Kotlin suspend call, resumed with the response type named in its
 * bound.
 */
package unnamed;

public interface DriverApi {
    @POST("driverpassword/requestToken")
    @Nullable
    Object requestToken(@Body @NotNull RequestTokenUseCase.TokenRequest tokenRequest, @NotNull Continuation<? super BaseResponse> continuation);

    @GET("country/getAllCountries")
    @Nullable
    Object getAllCountries(@NotNull Continuation<? super AllCountriesResponse> continuation);

    /**
     * Same path as getAllCountries but adds a countrycode query. Retrofit drops a query parameter
     * whose value is null, so a null code sends no filter, though the reply is still parsed as
     * CountriesResponse.
     */
    @GET("country/getAllCountries")
    @Nullable
    Object getCountriesByCode(@Query("countrycode") @Nullable String countryCode, @NotNull Continuation<? super CountriesResponse> continuation);

    @FormUrlEncoded
    @Headers({""})
    @POST("oauth/token")
    @Nullable
    Object requestOauthToken(@Field("grant_type") @NotNull String grantType, @Field("username") @NotNull String username, @Field("password") @NotNull String password, @Field("imei") @NotNull String imei, @Field("is_android_id") boolean isAndroidId, @Field("versionCode") int versionCode, @Field("packageName") @NotNull String packageName, @NotNull Continuation<? super OauthTokenResponse> continuation);

    @POST("driverpassword/resetDriverPassword")
    @Nullable
    Object resetDriverPassword(@Body @NotNull ResetPasswordUseCase.ResetPasswordRequest resetPasswordRequest, @NotNull Continuation<? super BaseResponse> continuation);

    /**
     * Retrofit puts the username into the path, URL-encoded.
     */
    @POST("driverpassword/resendotp/{username}")
    @Nullable
    Object resendOtp(@Path("username") @NotNull String username, @NotNull Continuation<? super BaseResponse> continuation);

    @POST("registration")
    @Nullable
    Object register(@Body @NotNull SignUpUseCase.SignUpRequest2 signUpRequest2, @NotNull Continuation<? super RegistrationResponse> continuation);

    /**
     * Content-Type is fixed, while the version code and Authorization values are supplied on each
     * call.
     */
    @Headers({"Content-Type: application/json"})
    @GET("driverMe")
    @Nullable
    Object getDriverProfile(@Header("version-code") @NotNull String versionCode, @Header("Authorization") @NotNull String authorization, @NotNull Continuation<? super DriverResponse> continuation);
}
