/*
 * Abstract base class with no members besides two empty constructors.
 */
package unnamed;

@ElementsNonNull
@GwtCompat(emulated = true)
public abstract class BaseAbstractBuilder {
    public BaseAbstractBuilder() {}

    public BaseAbstractBuilder(int i) {}
}
