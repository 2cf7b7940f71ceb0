/*
 * BaseClass subclass whose no-argument constructor passes 0 to the base constructor.
 */
package unnamed;

public final class DefaultSubclass extends BaseClass {
    public DefaultSubclass() {
        super(0);
    }
}
