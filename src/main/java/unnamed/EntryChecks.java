package unnamed;

/**
 * Null checks for map entries.
 */
public final class EntryChecks {

    /**
     * Verifies that {@code key} and {@code value} are non-null.
     *
     * @throws NullPointerException if {@code key} or {@code value} is null
     */
    public static void checkEntry(Object key, Object value) {
        // The key is checked first, so an entry with both key and value null reports the null key.
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

}
