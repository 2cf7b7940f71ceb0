/*
 * Writes one record of string fields as a line. The quote strategy renders the fields into the
 * given Appendable, the record separator is appended after them, and the Appendable's accumulated
 * text is then written to the underlying Writer.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;

public class ArrayLineWriter extends LineWriter {
    public final QuoteStrategy quoteStrategy;

    public ArrayLineWriter(final Writer writer, final QuoteStrategy quoteStrategy, final String newRecord) {
        super(writer, newRecord);
        this.quoteStrategy = quoteStrategy;
    }

    @Override
    public void writeLine(final String[] record, final boolean finalRecord, final Appendable finalWriter) throws IOException {
        quoteStrategy.writeRecord(record, finalRecord, finalWriter);
        finalWriter.append(recordSeparator);
        writer.write(finalWriter.toString());
    }

}
