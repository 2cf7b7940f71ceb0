/*
 * Base for CSV formats. It fixes a separator character, a quote character and a quote mode, and
 * derives from them the strings and the regex Pattern that subclasses read. Subclasses supply
 * parseFields and quote. parseLine and parseRawLine call parseFields with unquoting on or off.
 * joinLine and writeLine send each field through quote and put the separator between fields.
 * needsQuotes decides quoting from the mode, the force flag and the field's content.
 */
package unnamed;

import java.io.IOException;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public abstract class CsvFormat implements CsvFormatApi {
    /**
     * The quote string written twice; a double-quote character gives two double quotes.
     */
    public final String escapedQuote;
    /**
     * The only non-final field; it stays null until assigned. hasHeader tests it for null, and
     * getHeader passes it through StringDefaults.nullToEmpty.
     */
    public String header;
    public final QuoteMode quoteMode;
    public final char quoteCharacter;
    public final String quoteString;
    /**
     * Compiled from quoteString with Pattern.compile.
     */
    public final Pattern quotePattern;
    public final char separator;
    public final String separatorString;

    public abstract String[] parseFields(final String line, final boolean unquote)
            throws IOException;

    public abstract String quote(final String nextElement, final boolean force);

    public CsvFormat(final char separator, final char quote, final QuoteMode quoteMode) {
        this.separator = separator;
        this.separatorString = Character.toString(separator);
        this.quoteCharacter = quote;
        this.quoteString = Character.toString(quote);
        this.escapedQuote = StringConcat.concat(this.quoteString, this.quoteString);
        this.quotePattern = Pattern.compile(this.quoteString);
        this.quoteMode = quoteMode;
    }

    @Override
    public QuoteMode getQuoteMode() {
        return this.quoteMode;
    }

    @Override
    public String[] parseLine(final String line) throws IOException {
        return parseFields(line, true);
    }

    @Override
    public String[] parseRawLine(final String line) throws IOException {
        return parseFields(line, false);
    }

    public static String quoteField(final CsvFormat format, final boolean force, final String field) {
        return format.quote(field, force);
    }

    @Override
    public String joinLine(final String[] fields, final boolean forceQuotes) {
        // Produces the same text as writeLine, but as a String. An empty array yields an empty
        // string, because joining an empty stream does.
        return Stream.of(fields)
                .map(field -> quoteField(this, forceQuotes, field))
                .collect(Collectors.joining(getSeparatorString()));
    }

    @Override
    public void writeLine(final String[] fields, final boolean forceQuotes, final Appendable writer) throws IOException {
        // first holds back the separator before the first field only, so n fields get n-1
        // separators.
        boolean first = true;
        for(final String field : fields) {
            if(!first) {
                writer.append(getSeparator());
            } else {
                first = false;
            }

            writeField(field, forceQuotes, writer);
        }
    }

    /**
     * Overridable step: writeLine sends every field through here, so a subclass can change
     * per-field output without touching the loop.
     */
    public void writeField(final String field, final boolean forceQuotes, final Appendable writer) throws IOException {
        writer.append(quote(field, forceQuotes));
    }

    @Override
    public String getHeader() {
        return StringDefaults.nullToEmpty(this.header);
    }

    public final String getEscapedQuote() {
        return this.escapedQuote;
    }

    public final Pattern getQuotePattern() {
        return this.quotePattern;
    }

    @Override
    public boolean hasHeader() {
        return this.header != null;
    }

    @Override
    public char getSeparator() {
        return this.separator;
    }

    public String getQuoteString() {
        return this.quoteString;
    }

    public String getSeparatorString() {
        return this.separatorString;
    }

    @Override
    public char getQuoteCharacter() {
        return this.quoteCharacter;
    }

    public boolean needsQuotes(final String s, final boolean force) {
        // quote data when forced, when it contains a separator or a new line character, or when the quote mode asks for it
        if(s == null) {
            // A null field is quoted only in EMPTY_QUOTES mode; the force flag is not consulted
            // for null.
            return this.quoteMode.equals(QuoteMode.EMPTY_QUOTES);
        }

        // An empty string is quoted in EMPTY_SEPARATORS mode. In any other mode it falls through
        // to the checks below, which quote it only when forced.
        if(s.isEmpty() && this.quoteMode.equals(QuoteMode.EMPTY_SEPARATORS)) {
            return true;
        }

        // With a comma separator, "a,b" and "a\nb" return true, while "ab" returns true only when
        // force is set.
        return force ||
                s.contains(getSeparatorString()) ||
                s.contains("\n");
    }
}
