/*
 * JSON adapter for java.sql.Date that writes and reads dates as text in the pattern MMM d, yyyy,
 * with null written and read as JSON null. The factory returns a new adapter only when the raw
 * type is exactly java.sql.Date, and null otherwise so other factories can take the type.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public final class SqlDateAdapter extends JsonValueAdapter<Date> {
    public static final JsonValueAdapterFactory FACTORY = new JsonValueAdapterFactory() {
        @Override
        public <T> JsonValueAdapter<T> create(ClientInstance gson, TypeDescriptor<T> typeDescriptor) {
            // The comparison is exact, so subclasses of java.sql.Date do not match.
            if (typeDescriptor.rawType == Date.class) {
                return (JsonValueAdapter<T>) new SqlDateAdapter(null);
            }
            return null;
        }
    };
    /**
     * SimpleDateFormat is not thread-safe, so every use of it locks on this adapter.
     */
    public final DateFormat format;

    private SqlDateAdapter() {
        super(0);
        // The pattern uses the default locale, so month names follow the platform's settings.
        this.format = new SimpleDateFormat("MMM d, yyyy");
    }

    public SqlDateAdapter(SqlDateAdapterAccess access) {
        this();
    }

    @Override
    public void write(JsonOutput writer, Date date) throws IOException {
        if (date == null) {
            writer.nullValue();
            return;
        }
        String formatted;
        synchronized (this) {
            formatted = this.format.format(date);
        }
        writer.value(formatted);
    }

    @Override
    public Date read(JsonInput reader) throws IOException {
        if (reader.peek() == JsonTokenType.NULL) {
            reader.nextNull();
            return null;
        }
        String text = reader.nextString();
        Date date;
        synchronized (this) {
            // The time zone is saved and put back in finally, so any change parse makes to it does
            // not carry over to later calls.
            TimeZone timeZone = this.format.getTimeZone();
            try {
                // The parsed java.util.Date is turned into a java.sql.Date through its millisecond
                // time.
                date = new Date(this.format.parse(text).getTime());
            } catch (ParseException e) {
                // Parse failures become JsonSyntaxException carrying the text and the reader's
                // path.
                throw new JsonSyntaxException("Failed parsing '" + text + "' as SQL Date; at path " + reader.getPath(), e, 0);
            } finally {
                this.format.setTimeZone(timeZone);
            }
        }
        return date;
    }
}
