/*
 * Supplies a PaymentApi for dependency injection: each get() pulls an OkHttpClient from the stored
 * provider and hands it to PaymentModule.INSTANCE.providePaymentApi. create is equivalent to the
 * constructor, and provideApiService builds the API from a client the caller already holds, with
 * no provider involved.
 */
package unnamed;

@ScopeMarker
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
public final class ApiServiceFactory2 implements TypedProvider<PaymentApi> {
  public final Provider2<OkHttpClient> okHttpClientProvider;

  public ApiServiceFactory2(Provider2<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public PaymentApi get() {
    return provideApiService(okHttpClientProvider.get());
  }

  public static ApiServiceFactory2 create(
      Provider2<OkHttpClient> okHttpClientProvider) {
    return new ApiServiceFactory2(okHttpClientProvider);
  }

  public static PaymentApi provideApiService(OkHttpClient okHttpClient) {
    return PaymentModule.INSTANCE.providePaymentApi(okHttpClient);
  }
}
