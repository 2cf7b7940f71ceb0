/*
 * Equality rule that passes both type nodes straight to the interface's default areEqual
 * implementation.
 */
package unnamed;

public final class TypeEqualityChecker implements TypeEqualityRule {
    public TypeEqualityChecker() {
    }

    @Override
    public final boolean areEqual(TypeNode first, TypeNode second) {
        return TypeEqualityRule.Defaults.areEqual(first, second);
    }

    public TypeEqualityChecker(int unused) {
    }
}
