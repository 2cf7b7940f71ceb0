/*
 * Mutable settings holder for a CSV parser, with defaults of comma delimiter, double-quote
 * quoting, backslash escape, empty lines ignored, surrounding spaces and header case kept, NEITHER
 * quote handling and the default locale. Setters return the same builder, so calls can be chained.
 * build reads the current field values into a new CsvFieldParser, so one builder can produce
 * several parsers with different settings. The fields are public and can also be assigned
 * directly, which skips the null fallback in setLocale.
 */
package unnamed;

import java.util.Locale;

public class CsvFormatBuilder {

    public char delimiter = ',';

    public char quoteCharacter = '\"';

    public char escapeCharacter = '\\';

    public boolean surroundingSpacesIgnored = false;

    public boolean emptyLinesIgnored = true;

    public boolean headerCaseIgnored = false;

    public QuoteHandling quoteMode = QuoteHandling.NEITHER;

    /**
     * The default locale is captured when the builder is created, not when build is called.
     */
    public Locale locale = Locale.getDefault();

    public CsvFieldParser build() {
        // Arguments are passed by position, so this order must match the CsvFieldParser
        // constructor.
        return new CsvFieldParser(this.delimiter, this.quoteCharacter, this.escapeCharacter, this.surroundingSpacesIgnored, this.emptyLinesIgnored, this.headerCaseIgnored, this.quoteMode, this.locale);
    }

    public char getDelimiter() {
        return this.delimiter;
    }

    public char getEscapeCharacter() {
        return this.escapeCharacter;
    }

    public char getQuoteCharacter() {
        return this.quoteCharacter;
    }

    public QuoteHandling getQuoteMode() {
        return this.quoteMode;
    }

    @Deprecated
    public QuoteHandling getQuoteModeLegacy() {
        // Returns the same field as getQuoteMode.
        return this.quoteMode;
    }

    public boolean isEmptyLinesIgnored() {
        return this.emptyLinesIgnored;
    }

    public boolean isHeaderCaseIgnored() {
        return this.headerCaseIgnored;
    }

    public boolean isSurroundingSpacesIgnored() {
        return this.surroundingSpacesIgnored;
    }

    public CsvFormatBuilder setEmptyLinesIgnored(boolean emptyLinesIgnored) {
        this.emptyLinesIgnored = emptyLinesIgnored;
        return this;
    }

    public CsvFormatBuilder setEscapeCharacter(char c) {
        this.escapeCharacter = c;
        return this;
    }

    public CsvFormatBuilder setHeaderCaseIgnored(boolean headerCaseIgnored) {
        this.headerCaseIgnored = headerCaseIgnored;
        return this;
    }

    public CsvFormatBuilder setLocale(Locale locale) {
        // A null locale falls back to the default locale at the time of this call, so this setter
        // never stores null.
        if (locale == null) {
            locale = Locale.getDefault();
        }
        this.locale = locale;
        return this;
    }

    public CsvFormatBuilder setQuoteCharacter(char c) {
        this.quoteCharacter = c;
        return this;
    }

    public CsvFormatBuilder setQuoteMode(QuoteHandling quoteMode) {
        // Unlike setLocale, a null value is stored as given and passed on by build.
        this.quoteMode = quoteMode;
        return this;
    }

    public CsvFormatBuilder setSurroundingSpacesIgnored(boolean surroundingSpacesIgnored) {
        this.surroundingSpacesIgnored = surroundingSpacesIgnored;
        return this;
    }

    public CsvFormatBuilder setDelimiter(char c) {
        this.delimiter = c;
        return this;
    }
}
