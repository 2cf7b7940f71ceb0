/*
 * Describes how one bean field is mapped to and from CSV data. It holds a reflected Field with its
 * type, a locale and a required flag. Its methods convert a value, read and write a bean's fields
 * against an input of type I, and validate and set a string value, each declaring the opencsv
 * exceptions it may raise.
 */
package unnamed;

import com.opencsv.exceptions.CsvConstraintViolationException;
import com.opencsv.exceptions.CsvDataTypeMismatchException;
import com.opencsv.exceptions.CsvRequiredFieldEmptyException;
import com.opencsv.exceptions.CsvValidationException;

import java.lang.reflect.Field;
import java.util.Locale;

public interface CsvField<T, I> {

    Field getField();

    void setType(Class<?> type);

    Class<?> getType();

    void setField(Field field);

    void setLocale(Locale locale);

    Locale getLocale();

    void setRequired(boolean required);
    
    boolean isRequired();
    
    Object convertFieldValue(Object value);

    public Object[] readFields(Object bean, I values) throws CsvDataTypeMismatchException;

    void validateAndSet(Object bean, String field, String value)
            throws CsvDataTypeMismatchException, CsvRequiredFieldEmptyException, CsvConstraintViolationException, CsvValidationException;

    public String[] writeFields(Object bean, I values)
            throws CsvDataTypeMismatchException, CsvRequiredFieldEmptyException;
}
