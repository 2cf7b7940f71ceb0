/*
 * Holds one shared DefaultConfig, created once when this class is initialized.
 */
package unnamed;

public final class Defaults2 {

    public static final DefaultConfig DEFAULT = new DefaultConfig();

}
