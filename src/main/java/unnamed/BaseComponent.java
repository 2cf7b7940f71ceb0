/*
 * Abstract base class with two empty constructors; the int argument is ignored.
 */
package unnamed;

public abstract class BaseComponent {
    public BaseComponent() {
    }

    public BaseComponent(int i) {
    }
}
