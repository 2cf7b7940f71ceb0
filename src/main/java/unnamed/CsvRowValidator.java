/*
 * Declares checking a string by boolean result or by throwing CsvValidationException.
 */
package unnamed;

import com.opencsv.exceptions.CsvValidationException;

public interface CsvRowValidator {
    boolean isValid(String str);

    void validate(String str) throws CsvValidationException;
}
