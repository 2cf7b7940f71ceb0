/*
 * List built from a StorageManager and a compute function handed to LazyListBase; isEmpty is
 * overridden to return false in every case.
 */
package unnamed;

import java.util.List;

public final class LazyList extends LazyListBase {
    public LazyList(@NonNull StorageManager storageManager, @NonNull Function0<? extends List<? extends ElementDescriptor>> compute) {
        super(storageManager, compute);
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        Intrinsics.checkNotNullParameter(compute, "compute");
    }

    @Override
    public boolean isEmpty() {
        return false;
    }
}
