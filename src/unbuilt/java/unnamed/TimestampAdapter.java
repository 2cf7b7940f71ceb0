/*
 * Converts java.sql.Timestamp values through a Date adapter. Reading parses a Date and turns it
 * into a Timestamp with the same millisecond time; writing passes the Timestamp straight to the
 * Date adapter, since Timestamp extends Date. FACTORY offers this adapter only for the Timestamp
 * type and fetches the Date adapter from the supplied instance.
 */
package unnamed;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

public class TimestampAdapter extends TypeAdapter<Timestamp> {
    public final TypeAdapter<Date> dateAdapter;

    public TimestampAdapter(TypeAdapter<Date> dateAdapter) {
        super(0);
        this.dateAdapter = dateAdapter;
    }

    @Override
    public Timestamp read(JsonSource in) throws IOException {
        Date date = this.dateAdapter.read(in);
        // A null Date yields null. Otherwise only millisecond precision carries over into the
        // Timestamp.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public void write(JsonSink out, Timestamp timestamp) throws IOException {
        this.dateAdapter.write(out, timestamp);
    }

    /**
     * The marker argument is ignored; it only selects this overload.
     */
    public TimestampAdapter(TypeAdapter dateAdapter, TimestampAdapterMarker marker) {
        this(dateAdapter);
    }

    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(ClientInstance gson, TypeToken<T> typeToken) {
            // Matches the raw type exactly; any other type, including a subclass of Timestamp,
            // gets null.
            return typeToken.rawType != Timestamp.class ? null : (TypeAdapter<T>) new TimestampAdapter(gson.getAdapter(new TypeToken<>(Date.class)));
        }
    };
}
