/*
 * Receives lists of window-extension activity stacks, translates each list through the adapter and
 * hands the result to the callback. Both collaborators are fixed and null-checked at construction,
 * and accept also rejects a null list.
 */
package unnamed;

import androidx.window.extensions.embedding.ActivityStack;
import androidx.window.reflection.Consumer2;

import java.util.List;

public final class ActivityStackConsumer implements Consumer2<List<? extends ActivityStack>> {
    @NonNull
    public final EmbeddingBridge.Callback callback;

    @NonNull
    public final EmbeddingStackAdapter adapter;

    public ActivityStackConsumer(@NonNull EmbeddingBridge.Callback callback, @NonNull EmbeddingStackAdapter adapter) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        this.callback = callback;
        this.adapter = adapter;
    }

    @Override
    public void accept(@NonNull List<? extends ActivityStack> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        callback.onActivityStacksChanged(adapter.translate(value));
    }
}
