/*
 * Callback interface with one method that takes two nullable StateNode arguments.
 */
package unnamed;

public interface TransitionCallback {
     void onTransition(@Nullable StateNode state, @Nullable StateNode event);
}
