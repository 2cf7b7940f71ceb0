/*
 * Provides one app-wide IncomingDispatchApi. Retrofit builds it on the gateway base URL with the
 * OkHttpClient named JWTClient and a plain Moshi converter.
 */
package net.quarolix.incoming.data

import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import net.fendevik.fleets.BuildConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object IncomingDispatchModule {
    /**
     * Singleton scope means the Retrofit instance and its proxy are built only once per
     * application component.
     */
    @Provides
    @Singleton
    fun provideIncomingDispatchApi(@Named("JWTClient") okHttpClient: OkHttpClient): IncomingDispatchApi = Retrofit.Builder()
        .baseUrl(BuildConfig.GATEWAY_BASE_URL)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
        .client(okHttpClient)
        .build()
        .create(IncomingDispatchApi::class.java)
}
