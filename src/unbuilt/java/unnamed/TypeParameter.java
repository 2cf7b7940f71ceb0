/*
 * Describes a declared type parameter: its index, variance, upper bounds, owning declaration,
 * default type, original parameter, and whether it is reified or captured.
 */
package unnamed;

import java.util.List;

public interface TypeParameter extends ClassifierDeclaration, TypeVariableMarker {
    boolean isReified();

    @NotNullValue
    TypeParameter getOriginal();

    @NotNullValue
    Variance getVariance();

    int getIndex();

    @NotNullValue
    List<ContentElement> getUpperBounds();

    boolean isCaptured();

    @NotNullValue
    DeclarationOwner getContainingDeclaration();

    @Override
    @NotNullValue
    DefaultType getDefaultType();
}
