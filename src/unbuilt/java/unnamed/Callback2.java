package unnamed;

/**
 * Single-method interface, so it can be given as a lambda. Marked experimental.
 */
@Experimental
public interface Callback2 {

    /**
     * On event callback.
     *
     * @param event Callback event.
     */
    void onEvent(@NonNull CallbackEvent event);
}
