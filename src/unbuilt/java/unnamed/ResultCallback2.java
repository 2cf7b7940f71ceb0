/*
 * Callback that receives one non-null result object.
 */
package unnamed;

public interface ResultCallback2 {
    @CallbackMarker
    void onResult(@NotNull Object data);
}
