package unnamed;

/**
 * An animation whose progress can be read and set.
 */
public interface SeekableAnimation {
    /**
     * Start the animation.
     */
    void start();

    /**
     * Sets the current fraction of the animation, between 0.0 (start) and 1.0 (end).
     *
     * @param fraction The fraction of the animation that you want to show.
     */
    void setFraction(@FloatValueRange(from = 0.0, to = 1.0) float fraction);

    /**
     * Returns the current time of this animation.
     *
     * @return The animation's progress time.
     */
    @LongValueRange(from = 0L)
    long getCurrentTime();

    /**
     * Returns current progress of the animation.
     *
     * @return The animation's progress fraction in a range \[0..1\].
     */
    @FloatValueRange(from = 0.0, to = 1.0)
    float getCurrentFraction();

    /**
     * Return the duration of the animation.
     *
     * @return The total duration of the animation.
     */
    @LongValueRange(from = 0L)
    long getDuration();

    /**
     * Seeks to a given time of the animation.
     *
     * @param time A given animation time.
     */
    void seekTo(@LongValueRange(from = 0L) long time);

    /**
     * Returns whether the animation is ready to run.
     *
     * @return `true` if the animation can start. `false`otherwise.
     */
    boolean isReady();

    /**
     * Goes with isReady(). The block is meant to run once the animation is ready.
     */
    void runWhenReady(Runnable block);

    /**
     * Listeners receive the animation itself as their argument.
     */
    void addListener(Callback<SeekableAnimation> listener);

    void removeListener(Callback<SeekableAnimation> listener);

    /**
     * End listeners have their own add and remove pair, separate from addListener and
     * removeListener.
     */
    void addEndListener(Callback<SeekableAnimation> listener);

    void removeEndListener(Callback<SeekableAnimation> listener);
}
