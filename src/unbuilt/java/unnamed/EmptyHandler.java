/*
 * An AbstractHandler that only passes 0 to its super constructor.
 */
package unnamed;

public final class EmptyHandler extends AbstractHandler {
    public EmptyHandler() {
        super(0);
    }
}
