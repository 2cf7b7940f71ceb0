/*
 * Function1 that casts its argument to PopUpToBuilder and returns the result of
 * ReviewRequestNavigationKt.setPopUpInclusiveFlag; an argument of another type throws
 * ClassCastException.
 */
package unnamed;

public final class DescriptorMapper implements Function1 {
    public DescriptorMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return ReviewRequestNavigationKt.setPopUpInclusiveFlag((PopUpToBuilder) p0);
    }

    public DescriptorMapper(int i) {
    }
}
