/*
 * Holds listener holders recorded for a set of remembered listeners. When activated, it calls
 * onActive on each recorded listener and removes that listener from the remembers set first. The
 * set comes from the caller and is changed in place. events starts empty with room for 16 entries
 * and is exposed directly and through getEvents; nothing in this class adds to it. onIdle and
 * onClosed do nothing.
 */
package unnamed;

import java.util.Set;

@StabilityInfo(parameters = 0)
@SourceDebugInfo({
        "SMAP\n" +
                "RememberEventDispatcher.kt\n" +
                "Kotlin\n" +
                "*S Kotlin\n" +
                "*F\n" +
                "+ 1 RememberEventDispatcher.kt\n" +
                "androidx/compose/runtime/internal/PausedCompositionRemembers\n" +
                "+ 2 MutableVector.kt\n" +
                "androidx/compose/runtime/collection/MutableVectorKt\n" +
                "+ 3 MutableVector.kt\n" +
                "androidx/compose/runtime/collection/MutableVector\n" +
                "*L\n" +
                "1#1,296:1\n" +
                "1107#2:297\n" +
                "1085#2,2:298\n" +
                "424#3,8:300\n" +
                "*S KotlinDebug\n" +
                "*F\n" +
                "+ 1 RememberEventDispatcher.kt\n" +
                "androidx/compose/runtime/internal/PausedCompositionRemembers\n" +
                "*L\n" +
                "44#1:297\n" +
                "44#1:298,2\n" +
                "47#1:300,8\n" +
                "*E\n"
})
public final class PausedRememberDispatcher
        implements StateListener {

    public static final int STABILITY = 8;
    @NonNull
    public final Set<StateListener> remembers;

    @NonNull
    public final ObjectVector<ListenerHolder> events;

    public PausedRememberDispatcher(@NonNull Set<StateListener> remembers) {
        this.remembers = remembers;
        // Backing array of 16 slots with size 0; only the first size slots hold live entries.
        this.events = new ObjectVector<>(new ListenerHolder[16], 0);
    }

    @NonNull
    public final ObjectVector<ListenerHolder> getEvents() {
        return this.events;
    }

    @Override
    public void onActive() {
        // Drops each recorded listener from the pending set, then forwards the call to it.
        ObjectVector<ListenerHolder> vector = events;
        // Reads the array and size once before the loop. Iterating up to size rather than
        // content.length skips unused slots, which may be empty.
        Object[] content = vector.content;
        int size = vector.size;
        for (int i = 0; i < size; ++i) {
            Object element = content[i];
            ListenerHolder holder = (ListenerHolder) element;
            final StateListener stateListener = holder.listener;
            remembers.remove(stateListener);
            stateListener.onActive();

        }

    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onClosed() {
    }
}
