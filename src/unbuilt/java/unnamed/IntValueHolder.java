/*
 * A NumberedValue that also exposes its value as an int.
 */
package unnamed;

public interface IntValueHolder extends NumberedValue {
    public int getValue();
}
