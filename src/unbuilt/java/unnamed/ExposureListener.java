package unnamed;

/**
 * Listener interface for exposure events.
 */
@DeprecatedApi(message = "Use ExposureTrackingProvider instead")
public interface ExposureListener {
    /**
     * Called when an exposure event is added.
     *
     * @param event
     *              The exposure event.
     */
    void onExposureAdded(@NotNull ExposureEvent event);

   /**
     * Called when an exposure event is updated.
     *
     * @param event
     *              The exposure event.
     */
   void onExposureUpdated(@NotNull ExposureEvent event);

    /**
     * Called when an exposure event is removed.
     *
     * @param event
     *              The exposure event.
     */
    void onExposureRemoved(@NotNull ExposureEvent event);
}
