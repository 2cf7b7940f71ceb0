/*
 * Single-method contract that reports whether some feature is switched on.
 */
package unnamed;

public interface FeatureFlag {

    boolean isEnabled();

}
