/*
 * Provides the single InboxApi that Hilt injects across the app, built by Retrofit on the app's
 * base url with the JWT-named OkHttp client and a Moshi converter.
 */
package unnamed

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

/** InboxApi on the app's own host, signed in through the JWT client. */
@Module
@InstallIn(SingletonComponent::class)
object InboxModule {
    @Provides
    @Singleton
    fun provideInboxApi(@Named("JWTClient") okHttpClient: OkHttpClient): InboxApi = Retrofit.Builder()
        .baseUrl(BuildConfig.API_BASE_URL)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
        .client(okHttpClient)
        .build()
        .create(InboxApi::class.java)
}
