package unnamed

/**
 * Spec that plays another [T58] a given number of times.
 */
class b68<V : AnimationValue>(
    /**
     * Number of times [animation] will be played
     */
    val iterations: Int,
    /**
     * Spec that will be used for one iteration
     */
    val animation: T58<V>,
    /**
     * Defines whether the animation will start from the beginning or from the end after each iteration.
     * [wX5.Restart] runs animation from beginning to end on every iteration;
     * otherwise every second iteration runs from end to beginning.
     */
    val repeatMode: wX5 = wX5.Restart,
    /**
     * Time offset in milliseconds to initialize the animation.
     */
    startOffsetMillis: StartOffsets = StartOffsets(0)
) : U58<V> {
    /**
     * Rejecting counts below 1 keeps iterations - 1 in getLocalPlayTime non-negative.
     */
    init {
        if (iterations < 1) throw IllegalArgumentException("Iterations count can't be less than 1")
    }

    @Deprecated(
        level = DeprecationLevel.HIDDEN,
        message = "This method has been deprecated in favor of the constructor that accepts start offset."
    )
    constructor(
        iterations: Int,
        animation: T58<V>,
        repeatMode: wX5 = wX5.Restart
    ) : this(iterations, animation, repeatMode, StartOffsets(0))

    /**
     * One iteration is (animation.j() + animation.a()) × 1,000,000, so a sum of 300 gives
     * 300,000,000.
     */
    val durationNanos =
        (animation.j() + animation.a()) * 1000000L
    private val startOffsetNanos = startOffsetMillis.value * 1000000L

    /**
     * For example, 3 × 300 ms with a 100 ms offset gives 800 ms.
     */
    override fun c(initialValue: V, targetValue: V, initialVelocity: V):
            Long = iterations * durationNanos - startOffsetNanos

    override fun h(
        playTimeNanos: Long,
        initialValue: V,
        targetValue: V,
        initialVelocity: V
    ): V =
        animation.h(
            getLocalPlayTime(playTimeNanos),
            initialValue,
            targetValue,
            getCurrentValue(playTimeNanos, initialValue, initialVelocity, targetValue)
        )

    override fun i(
        playTimeNanos: Long,
        initialValue: V,
        targetValue: V,
        initialVelocity: V
    ): V =
        animation.i(
            getLocalPlayTime(playTimeNanos),
            initialValue,
            targetValue,
            getCurrentValue(playTimeNanos, initialValue, initialVelocity, targetValue)
        )

    private fun getLocalPlayTime(playTimeNanos: Long): Long {
        if (playTimeNanos + startOffsetNanos <= 0) {
            return 0L // If we're at the beginning of the animation
        }
        val adjustedTime = playTimeNanos + startOffsetNanos // Adjusted time with initial offset
        // Clamped so that times past the end stay in the last iteration. A zero durationNanos
        // would throw here.
        val currentIterations = minOf(adjustedTime / durationNanos, iterations - 1L)
        // In other modes, odd iterations run backwards. With 300 ms iterations, an adjusted 400 ms
        // gives 600 − 400 = 200 ms.
        return if (repeatMode == wX5.Restart || currentIterations % 2 == 0L) {
            adjustedTime - durationNanos * currentIterations
        } else {
            durationNanos * (currentIterations + 1) - adjustedTime
        }
    }

    private fun getCurrentValue(
        playTimeNanos: Long,
        initialValue: V,
        targetValue: V,
        initialVelocity: V
    ): V = if (playTimeNanos + startOffsetNanos > durationNanos) {
        // The adjusted time here equals durationNanos, so the nested call takes the else branch
        // and recursion stops.
        h(
            durationNanos - startOffsetNanos,
            initialValue,
            initialVelocity,
            targetValue
        )
    } else {
        targetValue
    }
}
