/*
 * Supplies the dashboard's week data: a Retrofit API for the driver dashboard, its Hilt provider,
 * and use cases that fetch a week, find the current week, shift a range by whole weeks and decide
 * whether the week can move. DateRange ends are ISO yyyy-MM-dd strings. shiftWeeks parses them
 * with LocalDate, and CanGoNextUseCase compares them as text.
 */
package unnamed

import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.time.LocalDate
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import net.fendevik.fleets.BuildConfig
import net.quarolix.dashboard.remote.model.dto.DriverDashboardDto
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/** One week of the driver's delivered orders: a bar per day and the week's total. */
data class Dashboard(val items: List<DriverDashboardItem>, val count: Int)

interface DashboardApi {
    @GET("drivers/dashboard")
    suspend fun getDriverDashboard(@Query("from") from: String, @Query("to") to: String): DriverDashboardDto
}

@Module
@InstallIn(SingletonComponent::class)
object DashboardModule {
    /**
     * The service uses the client named JWTClient and a plain Moshi instance, and is built once as
     * a singleton.
     */
    @Provides
    @Singleton
    fun provideDashboardApi(@Named("JWTClient") okHttpClient: OkHttpClient): DashboardApi = Retrofit.Builder()
        .baseUrl(BuildConfig.API_BASE_URL)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
        .client(okHttpClient)
        .build()
        .create(DashboardApi::class.java)
}

class GetDriverDashboardUseCase @Inject constructor(private val api: DashboardApi) {
    /**
     * Missing response fields fall back: a missing list becomes empty, a missing day becomes "",
     * and a missing count or total becomes 0. The day string fills both of the item's first two
     * fields.
     */
    suspend operator fun invoke(range: DateRange): Dashboard = api.getDriverDashboard(range.from, range.to).let { dto ->
        Dashboard(dto.dispatches.orEmpty().map { DriverDashboardItem(it.day ?: "", it.day ?: "", it.count ?: 0) }, dto.totalCount ?: 0)
    }
}

/** Sunday to Saturday of the current week, as yyyy-MM-dd. */
class GetCurrentWeekStartAndEndDay @Inject constructor() {
    /**
     * The !! throws a NullPointerException if getWeekRange returns no range.
     */
    operator fun invoke(): DateRange = DateTimeUtils(0).getWeekRange(DAY_PATTERN, Locale.ENGLISH)!!.let { DateRange(it.first, it.second) }
}

class GetPreviousWeekDateRangeUseCase @Inject constructor() {
    /**
     * Moves each end seven days earlier through LocalDate, so month and year boundaries follow
     * calendar arithmetic.
     */
    operator fun invoke(range: DateRange) = range.shiftWeeks(-1)
}

class GetNextWeekDateRangeUseCase @Inject constructor() {
    operator fun invoke(range: DateRange) = range.shiftWeeks(1)
}

/** The chart never moves past the current week. */
class CanGoNextUseCase @Inject constructor(private val currentWeek: GetCurrentWeekStartAndEndDay) {
    /**
     * Text comparison works because yyyy-MM-dd strings sort in date order. Moving forward stops
     * once the range ends on or after the current week's end.
     */
    operator fun invoke(range: DateRange) = range.to < currentWeek().to
}

/** Nothing the app holds bounds the past, so earlier weeks are always open. */
class CanGoPreviousUseCase @Inject constructor() {
    operator fun invoke(range: DateRange) = true
}

/**
 * This pattern matches the ISO form that LocalDate.parse reads and LocalDate.toString writes in
 * shiftWeeks.
 */
private const val DAY_PATTERN = "yyyy-MM-dd"

/**
 * Throws DateTimeParseException if either end is not an ISO date.
 */
private fun DateRange.shiftWeeks(weeks: Long) =
    DateRange(LocalDate.parse(from).plusWeeks(weeks).toString(), LocalDate.parse(to).plusWeeks(weeks).toString())
