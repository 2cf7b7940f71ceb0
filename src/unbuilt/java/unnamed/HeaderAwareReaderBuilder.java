/*
 * Fluent builder that collects reader settings in inherited fields and turns them into a
 * HeaderAwareReader in parse. Each with method sets or adds one setting and returns this for
 * chaining. The listener methods append, so repeated calls keep every listener. parse passes the
 * result of resolveResult as the entry parser argument, together with all the other settings.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.util.Locale;
import java.util.ResourceBundle;

public class HeaderAwareReaderBuilder extends AbstractReaderParser<HeaderAwareReader> {
    public HeaderAwareReaderBuilder(Reader reader) {
        super(reader);
    }

    @Override
    public HeaderAwareReader parse() throws RuntimeException {
        EntryParser resolveResult = resolveResult();
        try {
            return new HeaderAwareReader(this.reader, this.multilineLimit, resolveResult, this.strictQuotes, this.ignoreLeadingWhitespace, this.skipLines, this.locale, this.lineListeners, this.errorListeners, this.lineValidator, this.exceptionHandler);
        } catch (IOException e) {
            // A checked IOException from the reader constructor is rethrown unchecked, with its
            // message looked up in the library's resource bundle under the builder's locale and
            // the original exception kept as the cause.
            throw new RuntimeException(ResourceBundle.getBundle("opencsv", this.locale).getString("csvreaderheaderaware.impossible"), e);
        }
    }

    public HeaderAwareReaderBuilder withEntryParser(EntryParser parser) {
        this.entryParser = parser;
        return this;
    }

    public HeaderAwareReaderBuilder withLocale(Locale locale) {
        // A null locale falls back to the JVM default, read when this method is called.
        Locale defaultLocale = Locale.getDefault();
        if (locale != null) {
            defaultLocale = locale;
        }
        this.locale = defaultLocale;
        return this;
    }

    public HeaderAwareReaderBuilder withExceptionHandler(ReaderExceptionHandler handler) {
        this.exceptionHandler = handler;
        return this;
    }

    public HeaderAwareReaderBuilder withStrictQuotes(boolean strictQuotes) {
        this.strictQuotes = strictQuotes;
        return this;
    }

    public HeaderAwareReaderBuilder withLineListener(LineListener listener) {
        this.lineListeners.add(listener);
        return this;
    }

    public HeaderAwareReaderBuilder withSkipLines(int skipLines) {
        this.skipLines = skipLines;
        return this;
    }

    public HeaderAwareReaderBuilder withLineValidator(LineValidator validator) {
        this.lineValidator = validator;
        return this;
    }

    public HeaderAwareReaderBuilder withErrorListener(ErrorListener listener) {
        this.errorListeners.add(listener);
        return this;
    }

    public HeaderAwareReaderBuilder withMultilineLimit(int limit) {
        // Negative limits are clamped to 0, so withMultilineLimit(-5) stores 0.
        this.multilineLimit = Math.max(limit, 0);
        return this;
    }

    public HeaderAwareReaderBuilder withIgnoreLeadingWhitespace(boolean ignore) {
        this.ignoreLeadingWhitespace = ignore;
        return this;
    }
}
