package unnamed

import javax.inject.Inject
import net.fendevik.fleets.BuildConfig

/** The server that the "quarolixApi" Retrofit talks to. */
class ApiEndpoint @Inject constructor() {
    val baseUrl: String = BuildConfig.API_BASE_URL
}
