/*
 * Expression contract: simplify never yields null, negate may, and accept dispatches to a visitor.
 */
package unnamed;

public interface ExpressionNode extends NamedElement, Annotatable {
    @NeverNull
    ExpressionNode simplify();

    @MaybeNull
    ExpressionNode negate();

    /**
     * Accept method for visitor pattern.
     */
    <R, D> R accept(DescriptorVisitor<R, D> visitor, D data);
}
