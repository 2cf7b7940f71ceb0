/*
 * Base for parsers that read from a Reader and produce a T through the subclass's parse(), holding
 * the reader together with the parsing settings and the row and error checks they share. The
 * constructor sets the defaults: no custom line parser, enabled, QuoteMode.NEITHER, depth 0, the
 * default Locale and no name parser. getBuilder returns the custom LineParser when the parser
 * field is non-null, and otherwise a CsvLineParser built from the current quoteMode and locale.
 * Those two fields must therefore be set before getBuilder is called if they are to take effect.
 */
package unnamed;

import java.io.Reader;
import java.util.Locale;

public abstract class AbstractReaderParser<T> {
    public int skipCount;

    public final CsvValidatorChain errorList = new CsvValidatorChain();

    public final RowChecks rowChecks;

    public final CsvFormatBuilder csvFormatBuilder;

    public final Reader reader;

    public LineParser parser;

    public QuoteMode quoteMode;

    public Locale locale;

    public NameParser nameParser;
    public boolean enabled;
    /**
     * Left false by the constructor and read back through getBooleanCompat.
     */
    public boolean keepLineEnds;
    public int depth;

    public AbstractReaderParser(Reader reader) {
        this.rowChecks = new RowChecks();
        this.csvFormatBuilder = new CsvFormatBuilder();
        this.skipCount = 0;
        this.parser = null;
        this.enabled = true;
        this.quoteMode = QuoteMode.NEITHER;
        this.depth = 0;
        this.locale = Locale.getDefault();
        this.nameParser = null;
        this.reader = reader;
    }

    public abstract T parse();

    public LineParser getNumberFormat() {
        return this.parser;
    }

    public Locale getLocale() {
        return this.locale;
    }

    public CsvValidatorChain null_check_unwrap() {
        return this.errorList;
    }

    /**
     * Returns the depth counter, not a name; callers must rely on the return value and not the
     * method name.
     */
    public int getName() {
        return this.depth;
    }

    public LineParser getBuilder() {
        LineParser current = this.parser;
        // The default parser is built even when a custom one is set.
        CsvLineParser built = this.csvFormatBuilder.setQuoteMode(this.quoteMode).setLocale(this.locale).build();

        // A non-null parser field takes priority; only when it is null does the builder's result
        // reach the caller.
        return current != null ? current : built;
    }

    public Reader getReader() {
        return this.reader;
    }

    public RowChecks equals() {
        return this.rowChecks;
    }

    public int initWithInvoke() {
        return this.skipCount;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean getBooleanCompat() {
        return this.keepLineEnds;
    }
}
