package unnamed;

/**
 * A single getter returning a String.
 */
public interface ValueProvider9 {
    @SI4
    String getValue();
}
