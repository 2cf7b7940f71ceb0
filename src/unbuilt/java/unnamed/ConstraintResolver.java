/*
 * Turns measure specs and nested-scroll axes into a constraint, possibly null. UNSPECIFIED is one
 * shared instance built from -1, -1 and null.
 */
package unnamed;

public interface ConstraintResolver {
    @MaybeNull
    ResolvedConstraint resolve(
            int widthMeasureSpec,
            int heightMeasureSpec,
            int nestedScrollAxes);

    @NonNull2
    ResolvedConstraint UNSPECIFIED = new ResolvedConstraint(-1, -1, null);
}
