/*
 * Decides whether to sample by reading a percentage from the provider on every call, clamping it
 * to 0–100 with a warning, and comparing a random draw against it.
 */
package unnamed

import androidx.annotation.FloatRange
import java.security.SecureRandom

/*
Returns decisions of sample rate based on the provided value
 */
internal class SampleRateDecider(
    private val sampleRateProvider: () -> Float
) : SampleDecider {

    constructor(@FloatRange(from = 0.0, to = 100.0) sampleRate: Double)
        : this(sampleRate.toFloat())

    /**
     * Wraps the fixed value in a provider that always returns it; the Double constructor converts
     * its value and delegates here.
     */
    constructor(@FloatRange(from = 0.0, to = 100.0) sampleRate: Float)
            : this({ sampleRate })


    /**
     * Created lazily, so calls at a rate of exactly 0 or 100 never construct it.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    internal val random: SecureRandom by lazy { SecureRandom() }

    override fun shouldSample(): Boolean {
        var sampleRate = getSampleRate()
        // Between the bounds, nextFloat in [0,1) scaled to 0–100 passes when it is at most the
        // rate, so a rate of 25 passes on about a quarter of calls.
        return when {
            sampleRate == 0f -> false
            sampleRate == 100f -> true
            else -> random.nextFloat() * 100 <= sampleRate
        }
    }


    /**
     * Clamps out-of-range values, e.g. -5 becomes 0 and 150 becomes 100, and logs the value as
     * provided.
     */
    override fun getSampleRate(): Float {
        val providedSampleRate = sampleRateProvider()
        var sampleRate = providedSampleRate
        if (sampleRate < 0f) {
            ConfigScope.DEFAULT.log(
                ConfigScope.Level.WARN,
                ConfigScope.Target.USER,
                {
                    "Sample rate value provided $providedSampleRate is below 0, " +
                            "setting it to 0."
                }
            )
            sampleRate = 0f
        } else if (sampleRate > MAX_SAMPLE_RATE) {
            ConfigScope.DEFAULT.log(
                ConfigScope.Level.WARN,
                ConfigScope.Target.USER,
                {
                    "Sample rate value provided $providedSampleRate " +
                            "is above 100, setting it to 100."
                }
            )
            sampleRate = MAX_SAMPLE_RATE
        }

        return sampleRate
    }

    internal companion object {
        // Constants
        @Deprecated("")
        const val MAX_SAMPLE_RATE: Float = 100f
    }
}
