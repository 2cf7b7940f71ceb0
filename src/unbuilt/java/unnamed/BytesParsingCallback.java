/*
 * Callback that turns its stored byte payload into a ParsedPayload and hands the result to the
 * PayloadListener given to a(); b() does nothing.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaeh;

import java.util.Objects;

public final class BytesParsingCallback implements com.google.android.gms.common.api.internal.f.b {
    public final byte[] payload;

    public BytesParsingCallback(final PayloadOwner owner, final byte[] payload) {
        this.payload = payload;
        Objects.requireNonNull(owner);
    }

    @Override
    public final void b() {
    }

    @Override
    public final void a(final Object o) {
        // The cast comes before parsing, so an object that is not a PayloadListener throws
        // ClassCastException even when the payload is valid.
        final PayloadListener listener = (PayloadListener) o;
        final ParsedPayload payload;
        try {
            // Parses with the value from SingletonHolder2.getEmpty(); a zzaeh failure goes to the
            // catch block.
            payload = ParsedPayload.parseFrom(this.payload, SingletonHolder2.getEmpty());
        } catch (zzaeh zzaeh) {
            // An unparseable payload is dropped without notifying the listener
            listener.getClass();
            return;
        }
        listener.onParsed(payload);
    }
}
