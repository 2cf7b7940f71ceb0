/*
 * Adds nothing to FunctionBase beyond passing 0 to its constructor.
 */
package unnamed;

public final class NoArgFunction extends FunctionBase {
    public NoArgFunction() {
        super(0);
    }
}
