/*
 * Fluent builder that collects CSV reader options in inherited fields and, in parse, passes them
 * with the processor from resolveResult into a new ld0. Each setter returns this so calls chain,
 * and the reader must be non-null.
 */
package unnamed;

import java.io.Reader;
import java.util.Locale;
import java.util.ResourceBundle;

public class CsvReaderBuilder extends AbstractReaderParser<ld0> {
    public CsvReaderBuilder(Reader reader) {
        super(reader);
        // super(reader) has already run, so a null reader is rejected only after the parent
        // constructor; the message comes from the opencsv resource bundle key reader.null.
        if (reader == null) {
            throw new IllegalArgumentException(ResourceBundle.getBundle("opencsv").getString("reader.null"));
        }
    }

    @Override
    public ld0 parse() {
        tV2 fieldProcessor = resolveResult();
        return new ld0(
           this.reader,
           this.position,
           fieldProcessor,
           this.strictMode,
           this.enabled,
           this.depth,
           this.locale,
           this.errorList,
           this.state,
           this.context
        );
    }

    public CsvReaderBuilder setFieldProcessor(tV2 fieldProcessor) {
        // Stored in cachedResult; parse takes its processor from resolveResult, not from this
        // field directly.
        this.cachedResult = fieldProcessor;
        return this;
    }

    public CsvReaderBuilder setLocale(Locale locale) {
        Locale defaultLocale = Locale.getDefault();
        // A null locale is replaced by the JVM default read at call time, so this setter never
        // stores null.
        if (locale == null) {
            locale = defaultLocale;
        }

        this.locale = locale;
        return this;
    }

    public CsvReaderBuilder setCommentStrategy(qd0 mode) {
        this.mode = mode;
        return this;
    }

    /**
     * Stored in strictMode, which parse passes as the fourth ld0 argument.
     */
    public CsvReaderBuilder setIgnoreLeadingWhiteSpace(boolean strictMode) {
        this.strictMode = strictMode;
        return this;
    }

    public CsvReaderBuilder setThrowingExceptionHandler(CsvRowValidator handler) {
        this.errorList.b(handler);
        return this;
    }

    /**
     * Stored in depth, the sixth ld0 argument.
     */
    public CsvReaderBuilder setSkipLines(int depth) {
        this.depth = depth;
        return this;
    }

    public CsvReaderBuilder setMultilineLimit(V86 context) {
        this.context = context;
        return this;
    }

    public CsvReaderBuilder setCsvValidator(a96 validator) {
        this.state.b(validator);
        return this;
    }

    public CsvReaderBuilder setMaxCharsPerColumn(int maxCharsPerColumn) {
        // Negative limits are clamped to 0, so -5 stores 0 in position while 200 stores 200;
        // position is the second ld0 argument.
        if (maxCharsPerColumn < 0) {
            maxCharsPerColumn = 0;
        }

        this.position = maxCharsPerColumn;
        return this;
    }

    public CsvReaderBuilder setIgnoreQuotations(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
}
