/*
 * Turns the current row of a JDBC ResultSet into an array of strings, one per column, and reads
 * the column labels. formatRow walks the columns from the metadata and hands each one to
 * formatValue, which picks a reader or formatter by the column's java.sql.Types code. Date and
 * timestamp patterns come either from the call or from the instance fields. Number formats and the
 * text used for SQL NULL come from fields set through the setters, and formatValue replaces every
 * null result with nullString.
 */
package unnamed;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Objects;

public class ResultSetFormatter implements ResultSetConverter {

    public static final int DEFAULT_BUFFER_SIZE = 2048;

    /**
     * MMM renders the abbreviated month name in the default locale, because SimpleDateFormat is
     * built from the pattern alone.
     */
    public static final String DEFAULT_DATE_FORMAT = "dd-MMM-yyyy";

    public static final String DEFAULT_TIMESTAMP_FORMAT = "dd-MMM-yyyy HH:mm:ss";

    public static final String DEFAULT_NULL_STRING = "";

    public String dateFormat = DEFAULT_DATE_FORMAT;

    public String timestampFormat =
            DEFAULT_TIMESTAMP_FORMAT;

    /**
     * This field and decimalFormat start as null; while either is null, formatNumber falls back to
     * the value's toString.
     */
    public NumberFormat integerFormat;

    public NumberFormat decimalFormat;

    public String nullString = DEFAULT_NULL_STRING;

    @Override
    public String[] formatRow(
            final ResultSet rs,
            final boolean trim,
            final String dateFormat,
            final String timestampFormat
    ) throws
            SQLException, IOException {
        final ResultSetMetaData meta = rs.getMetaData();
        // JDBC columns are numbered from 1, so column i lands in slot i - 1.
        final String[] result = new String[meta.getColumnCount()];
        for (int i = 1; i <= meta.getColumnCount(); i++) {
            final int type = meta.getColumnType(i);
            result[i - 1] = formatValue(rs, type, i, trim, dateFormat, timestampFormat);
        }
        return result;
    }

    @Override
    public String[] formatRow(final ResultSet rs) throws SQLException, IOException {
        // This overload uses the instance's patterns and never trims, so setDateFormat and
        // setTimestampFormat affect this call and the trim-only overload.
        return formatRow(rs, false, dateFormat, timestampFormat);
    }

    @Override
    public String[] formatRow(final ResultSet rs, final boolean trim) throws SQLException,
            IOException {
        return formatRow(rs, trim, dateFormat, timestampFormat);
    }

    @Override
    public String[] getColumnNames(final ResultSet rs) throws SQLException {
        final ResultSetMetaData meta = rs.getMetaData();
        final String[] result = new String[meta.getColumnCount()];
        for (int i = 0; i < meta.getColumnCount(); i++) {
            // getColumnLabel gives the SQL AS alias when one exists, otherwise the column name.
            result[i] = meta.getColumnLabel(i + 1);
        }
        return result;
    }

    public final String formatNumber(final NumberFormat format, final Number value) {
        // When value is null this yields nullString; when only format is null it yields
        // value.toString(), so format null and value 42 gives "42".
        if (format == null || value == null) {
            return Objects.toString(value, nullString);
        }
        return format.format(value);
    }

    public final String formatValue(
            final ResultSet rs,
            final int type,
            final int col,
            final boolean trim,
            final String dateFormat,
            final String timestampFormat
    ) throws SQLException, IOException {
        String value;
        switch (type) {
            case Types.TIME:
                // TIME ignores the pattern fields and uses java.sql.Time.toString, which is
                // hh:mm:ss.
                value = Objects.toString(rs.getTime(col), nullString);
                break;
            case Types.DATE:
                value = formatDate(rs, col, dateFormat);
                break;
            case Types.TIMESTAMP:
                final Timestamp tmp = rs.getTimestamp(col);
                value = formatTimestamp(tmp, timestampFormat);
                break;
            case Types.CHAR:
            case Types.LONGVARCHAR:
            case Types.VARCHAR:
                value = readString(rs, col, trim);
                break;
            case Types.NVARCHAR:
            case Types.NCHAR:
            case Types.LONGNVARCHAR:
                value = readNString(rs, col, trim);
                break;
            case Types.DECIMAL:
            case Types.NUMERIC:
            case Types.REAL:
                // REAL joins DECIMAL and NUMERIC in being read as BigDecimal, so the stored digits
                // reach decimalFormat without passing through a double.
                final BigDecimal bdval = rs.getBigDecimal(col);
                value = formatNumber(decimalFormat, bdval);
                break;
            case Types.BIGINT:
                // BIGINT is read as BigDecimal rather than getInt, so values outside the int range
                // are not cut.
                final BigDecimal iBdVal = rs.getBigDecimal(col);
                value = formatNumber(integerFormat, iBdVal);
                break;
            case Types.FLOAT:
                // FLOAT and DOUBLE are read as a primitive double, which is 0.0 for SQL NULL; the
                // wasNull check below turns that back into nullString.
                value = formatNumber(decimalFormat, rs.getDouble(col));
                break;
            case Types.DOUBLE:
                value = formatNumber(decimalFormat, rs.getDouble(col));
                break;
            case Types.INTEGER:
            case Types.SMALLINT:
                value = formatNumber(integerFormat, rs.getInt(col));
                break;
            case Types.BOOLEAN:
                // getBoolean returns false for SQL NULL, which the wasNull check below replaces.
                value = Objects.toString(rs.getBoolean(col));
                break;
            case Types.CLOB:
                value = readClob(rs, col);
                break;
            case Types.NCLOB:
                value = readNClob(rs, col);
                break;
            case Types.TINYINT:
                value = formatNumber(integerFormat, rs.getInt(col));
                break;
            default:
                value = Objects.toString(rs.getObject(col), nullString);
                break;
        }
        // wasNull reports on the most recent getter call, so it must follow the read in the
        // switch. It catches primitive getters that return 0 or false for NULL, so a NULL INTEGER,
        // read as 0 and formatted as "0", still becomes nullString.
        if (rs.wasNull() || value == null) {
            value = nullString;
        }
        return value;
    }

    public String readClob(final ResultSet rs, final int col) throws SQLException, IOException {
        TextBuffer sb;
        // A null CLOB leaves the result as nullString.
        String txtValue = nullString;
        final Clob clob = rs.getClob(col);
        if (clob != null) {
            sb = new TextBuffer();
            // The clob's character stream is handed to TextBuffer.readAll, and the buffer's text
            // becomes the value.
            sb.readAll(clob.getCharacterStream());
            txtValue = sb.toString();
        }
        return txtValue;
    }

    public String formatDate(final ResultSet rs, final int col, final String dateFormat) throws SQLException {
        String txtValue = nullString;
        final Date date = rs.getDate(col);
        if (date != null) {
            // A fresh SimpleDateFormat on each call means no formatter is shared between calls or
            // threads. A malformed pattern throws IllegalArgumentException here.
            final SimpleDateFormat dtFormat = new SimpleDateFormat(dateFormat);
            txtValue = dtFormat.format(date);
        }
        return txtValue;
    }

    public String readNClob(final ResultSet rs, final int col) throws SQLException,
            IOException {
        TextBuffer sb;
        String txtValue = nullString;
        // NClob extends Clob, so the same character-stream path serves both kinds.
        final Clob clob = rs.getNClob(col);
        if (clob != null) {
            sb = new TextBuffer();
            sb.readAll(clob.getCharacterStream());
            txtValue = sb.toString();
        }
        return txtValue;
    }

    public String readNString(final ResultSet rs, final int col, final boolean trim) throws SQLException {
        final String txtValue = rs.getNString(col);
        // Trimming applies only to non-null text; a null passes through for formatValue to map to
        // nullString.
        return trim && txtValue != null ? txtValue.trim() : txtValue;
    }

    public String formatTimestamp(final Timestamp timestamp, final String timestampFormat) {
        // The formatter is built before the null check, so a malformed pattern throws even for a
        // null timestamp. A null timestamp returns null rather than nullString, which formatValue
        // then replaces.
        final SimpleDateFormat formatter = new SimpleDateFormat(timestampFormat);
        return timestamp == null ? null : formatter.format(timestamp);
    }

    public String readString(final ResultSet rs, final int col, final boolean trim) throws SQLException {
        final String txtValue = rs.getString(col);
        return trim && txtValue != null ? txtValue.trim() : txtValue;
    }

    public void setDateFormat(final String dateFormat) {
        // Changes only the pattern used by the formatRow overloads that take no pattern argument.
        this.dateFormat = dateFormat;
    }

    public void setTimestampFormat(final String timestampFormat) {
        this.timestampFormat = timestampFormat;
    }

    public void setDecimalFormat(final NumberFormat decimalFormat) {
        this.decimalFormat = decimalFormat;
    }

    public void setIntegerFormat(final NumberFormat integerFormat) {
        this.integerFormat = integerFormat;
    }

    public void setNullString(final String nullString) {
        // Also used as the starting value in readClob, readNClob and formatDate, so it sets their
        // result for a null value.
        this.nullString = nullString;
    }

}
