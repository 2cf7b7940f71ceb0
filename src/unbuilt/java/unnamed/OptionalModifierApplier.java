/*
 * Returns the um4 modifier unchanged when enterSpec, offsetSpec and exitSpec are all null.
 * Otherwise it chains through i5 one UB3 holding all three specs, including any that are null.
 */
package unnamed;

@dZ6(parameters = 1)
public final class OptionalModifierApplier implements zF3 {
    public static final int $stable = 0;

    @SI4
    public static final OptionalModifierApplier INSTANCE = new OptionalModifierApplier(0);

    public OptionalModifierApplier() {
    }

    @Override
    @SI4
    public um4 a(@SI4 um4 modifier, @HK4 Ae2<Float> enterSpec, @HK4 Ae2<db3> offsetSpec, @HK4 Ae2<Float> exitSpec) {
        return (enterSpec == null && offsetSpec == null && exitSpec == null) ? modifier : modifier.i5(new UB3(enterSpec, offsetSpec, exitSpec));
    }

    public OptionalModifierApplier(int i) {
    }
}
