package unnamed;

import com.opencsv.exceptions.CsvValidationException;

import java.util.ArrayList;
import java.util.List;

public class CsvValidatorChain {
    public static final int ESTIMATE_FACTOR = 3;

    public static final int MIN_BUFFER_SIZE = 512;
    public List<CsvRowValidator> validators = new ArrayList<>();

    /**
     * Add CsvRowValidator to CsvValidatorChain
     * @param validator CsvRowValidator
     */
    public void addValidator(final CsvRowValidator validator) {
        // Null validators are skipped.
        if (validator != null) {
            validators.add(validator);
        }
    }

    /**
     * Check row is valid or not
     * @param row CsvRow as string
     * @return true if it is match with all validators otherwise false
     */
    public boolean isValid(final String row) {
        // An empty list gives true; checking stops at the first validator that fails.
        if (validators.stream().allMatch(validator -> validator.isValid(row))) {
            return true;
        }
        return false;
    }

    /**
     * Set new validators
     * @param validators List of CsvRowValidator
     */
    public void setValidators(final List<CsvRowValidator> validators) {
        // The list is stored as given, so later changes to it show up here; null makes isValid and
        // validate throw NullPointerException.
        this.validators = validators;
    }

    /**
     * Execute all validators
     * @param row CsvRow as string
     * @throws CsvValidationException if any validator rejects the row
     */
    public void validate(final String row) throws CsvValidationException {
        if (validators.isEmpty()) {
            return;
        }

        StringBuilder errorMsg = null;
        // Every validator runs even after a failure, so the message gathers all rejections, one
        // per line.
        for (CsvRowValidator validator : validators) {
            try {
                validator.validate(row);
            } catch (CsvValidationException csvExc) {
                if (errorMsg == null) {
                    // A 20-char message gives (20 + 2) × 3 = 66, raised to the 512 minimum; a
                    // 200-char message gives 606.
                    errorMsg = new StringBuilder(Math.max((csvExc.getMessage().length() + 2) * ESTIMATE_FACTOR, MIN_BUFFER_SIZE));
                }

                errorMsg.append(csvExc.getMessage());
                errorMsg.append("\n");
            }
        }

        if (errorMsg != null && errorMsg.length() > 0) {
            // The thrown exception carries line number 0.
            throw new CsvValidationException(errorMsg.toString(), 0);
        }
    }
}
