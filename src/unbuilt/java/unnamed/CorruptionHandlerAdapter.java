/*
 * Turns a plain function into a DataStore corruption handler: on corruption the function receives
 * the CorruptionException, and its result is returned as the replacement data.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

import java.io.IOException;

public final class CorruptionHandlerAdapter<T> implements CorruptionHandler<T> {
    @NonNull
    public final Function1<CorruptionException, T> handler;

    public CorruptionHandlerAdapter(@NonNull Function1<? super CorruptionException, ? extends T> produceNewData) {
        Intrinsics.p(produceNewData, "produceNewData");
        this.handler = (Function1<CorruptionException, T>) produceNewData;
    }

    @Override
    @Nullable
    public Object handleCorruption(@NonNull CorruptionException corruptionException, @NonNull Continuation<? super T> continuation) throws IOException {
        // The continuation is not used; the handler runs inline and its value is returned
        // directly.
        return this.handler.invoke(corruptionException);
    }
}
