/*
 * Callback that casts each value it receives to Uri, stores it in the MutableState2 given at
 * construction and returns Unit.
 */
package unnamed;

import android.net.Uri;

public final class UriSetter implements Function1 {
    public final MutableState2 uriState;

    public UriSetter(MutableState2 mutableState2) {
        this.uriState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        this.uriState.setValue((Uri) obj);
        return Unit.a;
    }
}
