/*
 * Passes 0 to the BaseLambda constructor and adds nothing else.
 */
package unnamed;

public final class EmptyLambda extends BaseLambda {
    public EmptyLambda() {
        super(0);
    }
}
