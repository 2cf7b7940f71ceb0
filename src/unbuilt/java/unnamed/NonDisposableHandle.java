/*
 * A handle on which every operation does nothing: dispose is empty, childCancelled always returns
 * false, getParent returns null, and toString returns a fixed name. INSTANCE is built with the int
 * constructor, which ignores its argument, so code that only needs such a handle can share that
 * one object.
 */
package unnamed;

@InternalCoroutinesApi
public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
    @NonNull
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle(0);

    public NonDisposableHandle() {
    }

    @Override // unnamed.ChildHandle
    public boolean childCancelled(@NonNull Throwable th) {
        return false;
    }

    @Override // unnamed.DisposableHandle
    public void dispose() {
    }

    @Override // unnamed.ChildHandle
    @Nullable
    public Job2 getParent() {
        return null;
    }

    @Override
    @NonNull
    public String toString() {
        return "NonDisposableHandle";
    }

    public NonDisposableHandle(int i) {
    }
}
