/*
 * Wraps one raw pointer event with its per-pointer change map and a mutable consumed flag. The
 * accessors return the wrapped objects directly, and issuesEnterExitEvent answers for a single
 * pointer id by scanning the raw event's pointer list.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nInternalPointerEvent.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InternalPointerEvent.android.kt\nandroidx/compose/ui/input/pointer/InternalPointerEvent\n+ 2 ListUtils.kt\nandroidx/compose/ui/util/ListUtilsKt\n*L\n1#1,38:1\n118#2:39\n35#2,5:40\n119#2:45\n*S KotlinDebug\n*F\n+ 1 InternalPointerEvent.android.kt\nandroidx/compose/ui/input/pointer/InternalPointerEvent\n*L\n34#1:39\n34#1:40,5\n34#1:45\n*E\n")
public final class PointerEventHolder {
    public static final int $stable = 8;

    @NonNull
    public final LongKeyMap<PointerChange> pointerInputChanges;

    @NonNull
    public final RawPointerEvent pointerEvent;
    /**
     * Starts false and changes only through setConsumed.
     */
    public boolean isConsumed;

    public PointerEventHolder(@NonNull LongKeyMap<PointerChange> pointerInputChanges, @NonNull RawPointerEvent pointerEvent) {
        this.pointerInputChanges = pointerInputChanges;
        this.pointerEvent = pointerEvent;
    }

    /**
     * Linear search: the first pointer whose id matches by PointerIds.sameId decides the answer,
     * and no match, including an empty list, gives false. For pointers [a, b] and an id matching
     * b, the loop stops at i = 1 and returns b's issuesEnterExit.
     */
    public final boolean issuesEnterExitEvent(long pointerId) {
        List<RawPointerData> pointers = this.pointerEvent.pointers;
        int size = pointers.size();
        int i = 0;
        Object found;
        while (true) {
            if (i >= size) {
                found = null;
                break;
            }
            found = pointers.get(i);
            if (PointerIds.sameId(((RawPointerData) found).id, pointerId)) {
                break;
            }
            i++;
        }
        RawPointerData data = (RawPointerData) found;
        if (data != null) {
            return data.issuesEnterExit;
        }
        return false;
    }

    @NonNull
    public final LongKeyMap<PointerChange> getChanges() {
        return pointerInputChanges;
    }

    @Nullable
    public final MotionEvent getMotionEvent() {
        return pointerEvent.motionEvent;
    }

    @NonNull
    public final RawPointerEvent getPointerEvent() {
        return pointerEvent;
    }

    public final boolean isConsumed() {
        return isConsumed;
    }

    public final void setConsumed(boolean isConsumed) {
        this.isConsumed = isConsumed;
    }
}
