package unnamed

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import net.fendevik.fleets.BuildConfig
import net.quarolix.dispatch.local.DispatchDatabase
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * DispatchModule2's dispatch API (on the gateway, over the JWT client) and repository; its databases are
 * DispatchDatabaseModule's. The given module (src/unbuilt) also builds the legacy ApiService and the two pagers.
 */
@Module
@InstallIn(SingletonComponent::class)
object DispatchApiModule {
    @Provides
    @Singleton
    fun provideDispatchApi(@Named("JWTClient") okHttpClient: OkHttpClient): DispatchApi = Retrofit.Builder()
        .baseUrl(BuildConfig.GATEWAY_BASE_URL)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .client(okHttpClient)
        .build()
        .create(DispatchApi::class.java)

    @Provides
    @Singleton
    fun provideDispatchRepository(api: DispatchApi, dispatchDatabase: DispatchDatabase): DispatchRepository =
        DispatchRepositoryImpl(api, dispatchDatabase)
}
