/*
 * Drives a performance screen by holding two Compose-observable states. The first, uiState, is fed
 * by driver acceptance and loyalty results plus the driver creation date. The second, performance,
 * is a summary seeded with fixed figures whose tier name and tier list are replaced once the
 * driver's tier level is fetched. Construction starts all three loads concurrently in
 * viewModelScope, so the order in which they arrive is not fixed. The acceptance and loyalty flows
 * are combined, and each emission goes through two handlers that store the data and turn HTTP
 * error bodies into a message, while the companion builds the tier ladder from a feature-flag
 * payload or built-in defaults.
 */
package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import java.math.BigDecimal
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.ApiErrorResponse
import org.json.JSONObject
import retrofit2.HttpException

@Stable
class PerformanceViewModel(
    private val performanceUseCases: PerformanceUseCases
) : ViewModel() {

    var uiState by mutableStateOf(PerformanceUiState())
        private set

    /**
     * The five items and score figures are fixed values; only tierNameRes and tiers are ever
     * replaced, in getDriverTierLevel, and until then the ladder is built with EXPLORER as the
     * current tier.
     */
    var performance by mutableStateOf(
        PerformanceSummary(
            tierNameRes = R.string.performance_default_tier_name,
            score = 39,
            maxScore = 100,
            minDeliveries = 3,
            maxDeliveries = 5,
            bonusRate = 0.30,
            daysWindow = 7,
            items = listOf(
                PerformanceItem(
                    labelRes = R.string.performance_check_title,
                    descRes = R.string.performance_check_description,
                    value = "33", target = "90", unit = R.string.performance_check_unit, icon = "✅",
                ),
                PerformanceItem(
                    labelRes = R.string.performance_clock_title,
                    descRes = R.string.performance_clock_description,
                    value = "7",  target = "8", unit = R.string.performance_shared_unit, icon = "🕐",
                ),
                PerformanceItem(
                    labelRes = R.string.performance_fire_title,
                    descRes = R.string.performance_fire_description,
                    value = "7",  target = "8", unit = R.string.performance_shared_unit,  icon = "🔥",
                ),
                PerformanceItem(
                    labelRes = R.string.performance_bolt_title,
                    descRes = R.string.performance_bolt_description,
                    value = "7",  target = "",  unit = R.string.performance_bolt_unit,  icon = "⚡",
                ),
                PerformanceItem(
                    labelRes = R.string.performance_finish_title,
                    descRes = R.string.performance_finish_description,
                    value = "7",  target = "30", unit = R.string.performance_finish_unit,  icon = "🏁",
                ),
            ),
            tiers = buildTierList(TierLevel.EXPLORER),
        )
    )
        private set

    /**
     * Each call launches its own work and returns at once, so the screen renders the initial state
     * first and receives updates in any order.
     */
    init {
        getPerformanceData()
        getDriverCreationDate()
        getDriverTierLevel()
    }

    fun getDriverCreationDate() {
        viewModelScope.launch {
            // The copy reads uiState only when the suspending call returns, so fields set
            // meanwhile by the flow handlers are kept.
            uiState = uiState.copy(
                driverCreationDate = performanceUseCases.driverCreation.repository.getDriverCreationDate()
            )
        }
    }
    fun getDriverTierLevel() {
        viewModelScope.launch {
            // Inside run, this is the fetched tier level, used both for the display name and to
            // mark each tier's status.
            performanceUseCases.tierLevel.repository.getDriverTierLevel().run {
                performance = performance.copy(
                    tierNameRes = TierLevelMapper.nameResOf(this),
                    tiers = buildTierList(this)
                )
            }
        }
    }

    fun getPerformanceData() {
        // combine emits only after both flows have produced a value, then on every new value from
        // either, pairing it with the other's latest. An upstream exception reaches catch, which
        // ends collection, so no further results arrive after it.
        combine(
            performanceUseCases.driverAcceptance.repository.getDriverAcceptance(),
            performanceUseCases.loyalty.repository.getLoyalty()
        ) { driver, loyalty ->
            CombinedResult(loyalty = loyalty, driver = driver)
        }
            .onStart { uiState = uiState.copy(isLoading = true) }

            .catch { throwable ->
                uiState = uiState.copy(
                    isLoading = false,
                    error = throwable.message ?: "Something went wrong, please try again",
                )
            }

            .onEach { result ->
                handleDriverResult(result.driver)
                // Loyalty is handled second, so when both sources report an error, its message
                // overwrites the driver's.
                handleLoyaltyResult(result.loyalty)
                // A stale error is cleared once both sources report success
                if (result.loyalty is Resource.Success && result.driver is Resource.Success) {
                    // Resets error to whatever default PerformanceUiState declares rather than to
                    // a literal.
                    uiState = uiState.copy(error = PerformanceUiState().error)
                }
                // Loading ends only once neither source is still loading
                if (result.loyalty !is Resource.Loading && result.driver !is Resource.Loading) {
                    uiState = uiState.copy(isLoading = false)
                }
            }

            .launchIn(viewModelScope)
    }

    /**
     * Loading and null results fall to else and leave uiState untouched; on error k.data is still
     * stored, so whatever data the error carries replaces the previous driverResult.
     */
    private fun handleDriverResult(k: Resource<AcceptanceRateSummary>?) {
        when (k) {
            is Resource.Error -> {
                val throwable = k.throwable ?: Throwable()
                val apiError = try {
                    // A new Moshi instance and adapter are built on every error.
                    val jsonAdapter = Moshi.Builder().build()
                        .adapter(ApiErrorResponse::class.java)
                    // Only HTTP failures are parsed; other throwables, and bodies that fail to
                    // parse, yield null and therefore the generic message.
                    if (throwable is HttpException) {
                        throwable.response()?.errorBody()?.source()?.let { jsonAdapter.fromJson(it) }
                    } else null
                } catch (_: Exception) { null }

                // Example: an HTTP error whose body parses to ApiErrorResponse shows the message
                // from toUiError, while an IOException shows "Something went wrong, please try
                // again".
                val description = apiError?.let { it.toUiError().message }
                    ?: "Something went wrong, please try again"

                uiState = uiState.copy(
                    driverResult = k.data,
                    error = description
                )
            }

            is Resource.Success -> {
                uiState = uiState.copy(
                    driverResult = k.data,
                )
            }

            else -> Unit
        }
    }

    /**
     * Same steps as handleDriverResult, but for the loyalty flow, writing to loyalty instead of
     * driverResult.
     */
    private fun handleLoyaltyResult(k: Resource<CompletionRate>?) {
        when (k) {
            is Resource.Error -> {
                val throwable = k.throwable ?: Throwable()
                val apiError = try {
                    val jsonAdapter = Moshi.Builder().build().adapter(ApiErrorResponse::class.java)
                    if (throwable is HttpException) {
                        throwable.response()?.errorBody()?.source()?.let { jsonAdapter.fromJson(it) }
                    } else null
                } catch (_: Exception) {
                    null
                }

                val description = apiError?.let {
                    it.toUiError().message
                } ?: "Something went wrong, please try again"

                // Both handlers share the single error field.
                uiState =
                    uiState.copy(
                        loyalty = k.data,
                        error = description
                    )
            }

            is Resource.Success -> {
                uiState =
                    uiState.copy(
                        loyalty = k.data,
                    )
            }

            else -> Unit
        }
    }


    companion object {

        data class TierDefinition(
            val level: TierLevel,
            val emoji: String,
            @DrawableRes val badgeIcon: Int
        )

        /**
         * List order fixes the order of buildTierList's output; each level is matched to its
         * payload by rank.
         */
        private val TIERS: List<TierDefinition> = listOf(
            TierDefinition(TierLevel.EXPLORER, "🛡️", R.drawable.ic_badge_explorer),
            TierDefinition(TierLevel.LEARNER, "📖", R.drawable.ic_badge_learner),
            TierDefinition(TierLevel.RELIABLE, "🪄", R.drawable.ic_badge_reliable),
            TierDefinition(TierLevel.ELITE, "💎", R.drawable.ic_badge_elite),
            TierDefinition(TierLevel.FENDEVIK, "🏆", R.drawable.ic_badge_fendevik),
        )

        data class TierPayload(val score: Double, val bonus: Double)

        /**
         * Defaults keyed by rank, for example rank 1 needs score 90 with bonus 1.0 and rank 5
         * needs 0 with bonus 0.15.
         */
        private val TIER_PAYLOADS: Map<Int, TierPayload> = mapOf(
            1 to TierPayload(score = 90.0, bonus = 1.0),
            2 to TierPayload(score = 80.0, bonus = 0.5),
            3 to TierPayload(score = 60.0, bonus = 0.01),
            4 to TierPayload(score = 30.0, bonus = 0.0),
            5 to TierPayload(score = 0.0,  bonus = 0.15),
        )

        // Remote payload keyed by tier rank; falls back to the defaults when missing, empty or malformed
        private fun loadTierPayloads(): Map<Int, TierPayload> {
            return try {
                // A null payload returns the defaults straight from inside the try.
                val raw = FeatureFlags2.instance.getFlagPayload("driver_loyalty")
                    ?: return TIER_PAYLOADS

                val json = JSONObject(raw)
                buildMap {
                    for (key in json.keys()) {
                        // Keys that are not integers, such as "x", are skipped.
                        val level = key.toIntOrNull() ?: continue
                        // getJSONObject throws when the value is not an object, and the catch then
                        // returns the full default map, discarding entries already parsed.
                        val obj = json.getJSONObject(key)
                        // Absent fields default to 0.0, so {"2":{}} gives rank 2 a score and bonus
                        // of 0.
                        put(level, TierPayload(
                            score = obj.optDouble("score", 0.0),
                            bonus = obj.optDouble("bonus", 0.0)
                        ))
                    }
                }.ifEmpty { TIER_PAYLOADS }

            } catch (_: Exception) {
                TIER_PAYLOADS
            }
        }

        /**
         * Whole values print without a decimal point, so 90.0 becomes "90".
         */
        private fun formatScore(score: Double): String = if (score == score.toLong().toDouble()) {
            score.toLong().toString()
        } else {
            // Going through toString avoids the long binary expansion BigDecimal(Double) would
            // give, so 0.15 prints as "0.15" and 0.5 as "0.5".
            BigDecimal(score.toString()).stripTrailingZeros().toPlainString()
        }

        fun buildTierList(currentTier: TierLevel): List<TierLevelUi> {
            // The flag payload is read and parsed again on every call, which covers the initial
            // performance value and each getDriverTierLevel result.
            val payloads = loadTierPayloads()
            // A rank missing from the parsed map gets no payload, so both its score and bonus show
            // "0".
            return TIERS.map { td ->
                val payload = payloads[td.level.rank]
                TierLevelUi(
                    nameRes     = TierLevelMapper.nameResOf(td.level),
                    emoji       = td.emoji,
                    badgeIcon   = td.badgeIcon,
                    scoreRequired = formatScore(payload?.score ?: 0.0),
                    bonusPerOrder = formatScore(payload?.bonus ?: 0.0),
                    status      = when {
                        // A larger rank number counts as completed: with current rank 3, ranks 4
                        // and 5 are COMPLETED, 3 is CURRENT, and 1 and 2 are LOCKED.
                        td.level.rank > currentTier.rank -> TierStatus.COMPLETED
                        td.level.rank == currentTier.rank -> TierStatus.CURRENT
                        else -> TierStatus.LOCKED
                    }
                )
            }
        }
    }
}
