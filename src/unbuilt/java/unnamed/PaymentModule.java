package unnamed;

import android.content.Context;

import net.quarolix.driver.local.DriverDatabase;
import net.quarolix.wallet.local.WalletDatabase;

@ProviderModule
@InstallScope({AnnotatedMarker.class})
public final class PaymentModule {
    @NeverNull
    public static final PaymentModule INSTANCE = new PaymentModule(0);

    public PaymentModule() {
    }

    // Named binding, injected only where paymentPref is asked for, as in providePaymentRepository.
    @NamedBinding("paymentPref")
    @ImmutableAnnotation
    @ProvidesMethod
    @NeverNull
    public final DispatchPreferences providePaymentPreferences(@AppContext @NeverNull Context context) {
        NullChecks.checkParameter(context, "context");
        return new AppPreferences(context);
    }

    @ImmutableAnnotation
    @NeverNull
    @ProvidesMethod
    public final PaymentRepository providePaymentRepository(@NeverNull PaymentApi api, @NamedBinding("paymentPref") @NeverNull DispatchPreferences preferences, @NeverNull WalletDatabase walletDatabase, @NeverNull DriverDatabase driverDatabase) {
        NullChecks.checkParameter(api, "api");
        NullChecks.checkParameter(preferences, "preferences");
        NullChecks.checkParameter(walletDatabase, "walletDatabase");
        NullChecks.checkParameter(driverDatabase, "driverDatabase");
        return new PaymentRepositoryImpl(api, preferences, walletDatabase, driverDatabase);
    }

    // Uses the client bound as JWTClient, passed to the builder and also set on builder.client.
    @ImmutableAnnotation
    @ProvidesMethod
    @NeverNull
    public final PaymentApi providePaymentApi(@NamedBinding("JWTClient") @NeverNull HttpCallClient okHttpClient) {
        String API_URL = "https://gateway.app.example/api/v1/payment/";
        ServiceFactory.Builder builder = ServiceBuilders.newBuilder(okHttpClient, "okHttpClient", API_URL);
        builder.addConverter(ConverterFactories.create());
        builder.client = okHttpClient;
        // The cast relies on the builder producing an implementation of PaymentApi.class.
        return (PaymentApi) ServiceCreation.build(builder, PaymentApi.class, "create(...)");
    }

    public PaymentModule(int ignored) {
    }
}
