package unnamed

/**
 * With the default duration of 0, every non-negative play time yields the end value.
 */
class StepTransition<V : AnimationValue>(private val durationSeconds: Int = 0) : Transition<V>{
    override fun getType(): Int {
        return 0;
    }

    override fun valueAfter(playTime: Long, startValue: V, endValue: V, velocity: V): V {
        return velocity;
    }

    // Keeps the start value until the play time reaches the duration scaled by 1_000_000, then jumps to the end value.
    override fun valueAt(playTime: Long, startValue: V, endValue: V, velocity: V): V {
        // The Long literal keeps the product from overflowing Int.
        return if(playTime < durationSeconds * 1_000_000L) startValue else endValue;
    }

    override fun getDuration(): Int {
        return durationSeconds;
    }

}
