/*
 * Extends Enumerated with a single accessor returning an int value.
 */
package unnamed;

public interface HasValue extends Enumerated {
    int getValue();
}
