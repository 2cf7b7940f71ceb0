/*
 * Hilt module installed in the singleton component that supplies the payment feature's shared
 * objects, each created once per application. The payment API is built first, by Retrofit against
 * the configured payment base URL, with Moshi for bodies and the OkHttp client bound under the
 * name "JWTClient". The preferences are bound under the name "paymentPref" and built from the
 * application context. The repository then combines that API, those preferences and the wallet and
 * driver databases. Dagger resolves this order from the parameters, so no provider method calls
 * another directly.
 */
package unnamed;

import android.content.Context;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;
import javax.inject.Named;
import javax.inject.Singleton;
import net.fendevik.fleets.BuildConfig;
import okhttp3.OkHttpClient;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

import net.quarolix.driver.local.DriverDatabase;
import net.quarolix.wallet.local.WalletDatabase;

@Module
@InstallIn({SingletonComponent.class})
public final class PaymentModule {
    @NotNull
    public static final PaymentModule INSTANCE = new PaymentModule(0);

    public PaymentModule() {
    }

    @Named("paymentPref")
    @Singleton
    @Provides
    @NotNull
    public final DispatchPreferences providePaymentPreferences(@ApplicationContext @NotNull Context context) {
        // A null context fails here before any preferences object is created.
        Intrinsics.checkNotNullParameter(context, "context");
        // The return type is the DispatchPreferences interface, so consumers that ask for
        // "paymentPref" get this AppPreferences instance without knowing its concrete type.
        return new AppPreferences(context);
    }

    @Singleton
    @NotNull
    @Provides
    public final PaymentRepository providePaymentRepository(@NotNull PaymentApi api, @Named("paymentPref") @NotNull DispatchPreferences preferences, @NotNull WalletDatabase walletDatabase, @NotNull DriverDatabase driverDatabase) {
        // Each of the four checks throws on null before the repository is built, so a missing
        // binding surfaces here rather than inside PaymentRepositoryImpl.
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(walletDatabase, "walletDatabase");
        Intrinsics.checkNotNullParameter(driverDatabase, "driverDatabase");
        return new PaymentRepositoryImpl(api, preferences, walletDatabase, driverDatabase);
    }

    @Singleton
    @Provides
    @NotNull
    public final PaymentApi providePaymentApi(@Named("JWTClient") @NotNull OkHttpClient okHttpClient) {
        // Retrofit needs a base URL before build(), and the relative paths declared in PaymentApi
        // are resolved against this one.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(BuildConfig.PAYMENT_BASE_URL);
        builder.addConverterFactory(MoshiConverterFactory.create());
        // Requests go through the named client rather than a default one, so whatever that client
        // is configured with applies to every payment call.
        builder.client(okHttpClient);
        // create returns a generated implementation of the PaymentApi interface backed by this
        // Retrofit instance.
        return builder.build().create(PaymentApi.class);
    }

    public PaymentModule(int ignored) {
    }
}
