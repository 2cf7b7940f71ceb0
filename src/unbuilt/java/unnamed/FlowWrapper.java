/*
 * Forwards collect, getValue and getSnapshot unchanged to a wrapped SnapshotFlow and keeps no
 * state of its own beyond the delegate.
 */
package unnamed;

import java.util.List;

public class FlowWrapper<T> implements SnapshotFlow<T> {
   @NotNull
   public final SnapshotFlow<T> delegate;

   @Override
   @Nullable
   public Object collect(@NotNull SuspendingConsumer<? super T> collector, @NotNull Continuation<?> continuation) {
      return this.delegate.collect(collector, continuation);
   }

   @Override
   public T getValue() {
      return this.delegate.getValue();
   }

   @Override
   @NotNull
   public List<T> getSnapshot() {
      return this.delegate.getSnapshot();
   }

   public FlowWrapper(@NotNull SnapshotFlow<? extends T> flow) {
      Intrinsics.checkNotNullParameter(flow, "flow");
      // The unchecked cast widens a flow of a subtype to SnapshotFlow<T>; every element it yields
      // is still a T.
      this.delegate = (SnapshotFlow<T>) flow;
   }
}
