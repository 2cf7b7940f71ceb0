/*
 * Adapts a CSV line reader to Iterator by reading one row ahead. The constructor reads the first
 * row, and each next() returns the held row and then reads the following one, so hasNext() only
 * checks whether a row is held. A reader failure during next() is rethrown as
 * NoSuchElementException, with the original exception as its cause.
 */
package unnamed;

import com.opencsv.exceptions.CsvValidationException;

import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;

public class CsvRowIterator implements Iterator<String[]> {

    public Locale errorLocale = Locale.getDefault();
    public final CsvLineReader reader;
    public String[] nextRow;

    public CsvRowIterator(CsvLineReader reader) throws IOException, CsvValidationException {
        this.reader = reader;
        nextRow = reader.readNext();
    }

    @Override
    public boolean hasNext() {
        return nextRow != null;
    }

    @Override
    public String[] next() {
        // Once the rows run out, this returns null instead of throwing, and it still calls
        // readNext once more.
        String[] result = nextRow;
        try {
            nextRow = reader.readNext();
        } catch (IOException | CsvValidationException ioe) {
            NoSuchElementException e = new NoSuchElementException(
                    ioe.getLocalizedMessage());
            e.initCause(ioe);
            throw e;
        }

        return result;
    }

    @Override
    public void remove() {
        // The message comes from the opencsv bundle for errorLocale, which setLocale sets and maps
        // null to the default locale.
        ResourceBundle bundle = ResourceBundle
                .getBundle("opencsv",
                        errorLocale);
        throw new UnsupportedOperationException(
                bundle.getString("read.only.iterator"));
    }

    public void setLocale(Locale locale) {
        Locale def = Locale.getDefault();

        errorLocale = locale == null ? def : locale;
    }
}
