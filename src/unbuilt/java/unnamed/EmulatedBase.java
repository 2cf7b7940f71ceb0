/*
 * Abstract base with no state, whose two constructors both do nothing.
 */
package unnamed;

@PlatformCompatible(emulated = true)
@NonnullByDefault
public abstract class EmulatedBase {
    public EmulatedBase() {}

    public EmulatedBase(int i) {}
}
