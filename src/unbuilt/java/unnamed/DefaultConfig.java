/*
 * dy0 subclass whose only constructor passes 0 to the superclass constructor.
 */
package unnamed;

public final class DefaultConfig extends dy0 {
    public DefaultConfig() {
        super(0);
    }
}
