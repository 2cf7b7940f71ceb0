package unnamed;

import java.util.ArrayList;

import org.apache.commons.beanutils.ConversionException;

/**
 * Converter implementation that handles conversion to <b>long[]</b>.
 */
@Deprecated
public final class LongArrayConverter extends AbstractArrayConverter {
    public static final long[] EMPTY_LONGS = new long[0];

  /**
   * Construct a converter that throws a {@link ConversionException}
   * if an error occurs.
   */
    public LongArrayConverter() {
        defaultValue = null;
        useDefault = false;
    }


  /**
   * Construct a converter that returns a default value if an
   * error occurs.
   *
   * @param defaultValue is the default value to be returned
   * if the value to be converted is missing or an error
   * occurs converting the value.
   */
    public LongArrayConverter(Object defaultValue) {
        // With useDefault set, defaultValue is returned even when it is null.
        this.defaultValue = defaultValue;
        useDefault = true;
    }


  // --------------------------------------------------------- Public Methods


  /**
   * Convert the specified input object into an output object of the
   * specified type.
   *
   * @param type Data type to which this value should be converted
   * @param value The input value to be converted
   *
   * @throws ConversionException if conversion cannot be performed
   * successfully
   */
    @Override
    public Object convert(Class type, Object value) {

        // Null input yields the default if one was configured; otherwise it throws.
        if (value == null) {
            if (useDefault) {
                return defaultValue;
            } else {
                throw new ConversionException("No value specified", 0);
            }
        }

        // A long[] is returned as it is, not copied.
        if (EMPTY_LONGS.getClass() == value.getClass()) {
            return value;
        }

        try {
            // Each element goes through Long.parseLong, so one bad element, such as "x" in
            // {"1","x"}, fails the whole conversion.
            if (STRINGS.getClass() == value.getClass())
            {
                String[] values = (String[]) value;
                long[] results = new long[values.length];
                for (int i = 0; i < values.length; i++) {
                    results[i] = Long.parseLong(values[i]);
                }
                return results;
            }
            else
            {
                // Any other input is converted through toString and split by parseElements.
                ArrayList<String> values = (ArrayList) parseElements(value.toString());
                int size = values.size();
                long[] results = new long[size];

                for (int i=0; i < size; i++)
                {
                    results[i] = Long.parseLong(values.get(i));
                }

                return results;
            }
        } catch (Exception e) {
            // Any exception, including NumberFormatException, yields the default when configured.
            // Otherwise it is wrapped with the input text as the message.
            if (useDefault) {
                return defaultValue;
            } else {
                throw new ConversionException(value.toString(), e);
            }
        }
    }
}
