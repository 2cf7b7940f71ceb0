/*
 * Wraps a no-argument callback as a Room invalidation observer for a fixed set of table names, so
 * a change reported for those tables runs the callback whichever of them changed. The attached
 * flag guards registration to once per instance.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public final class TableInvalidationObserver extends androidx.room.InvalidationTracker.Observer {
    @NotNull
    public final Function0<Unit> onInvalidated;
    @NotNull
    public final AtomicBoolean attached = new AtomicBoolean(false);

    public TableInvalidationObserver(@NotNull String[] tables, @NotNull Function0<Unit> onInvalidated) {
        super(tables);
        Intrinsics.checkNotNullParameter(tables, "tables");
        Intrinsics.checkNotNullParameter(onInvalidated, "onInvalidated");
        this.onInvalidated = onInvalidated;
    }

    @Override
    public void onInvalidated(@NotNull Set<String> tables) {
        Intrinsics.checkNotNullParameter(tables, "tables");
        this.onInvalidated.invoke();
    }

    @NotNull
    public final Function0<Unit> getOnInvalidated() {
        return this.onInvalidated;
    }

    // Registers with the tracker at most once. compareAndSet lets only the first caller through,
    // even when calls race, and later calls do nothing.
    public final void attach(@NotNull SupportDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        if (this.attached.compareAndSet(false, true)) {
            db.getInvalidationTracker().m(this);
        }
    }
}
