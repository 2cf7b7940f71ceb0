/*
 * Keeps one shared default Gl4 and makes new Gl4 values from a policy and an option flag. The
 * $default helper fills in any omitted arguments before it calls create.
 */
package unnamed;

@q13
@ExperimentalMaterialMarker
public final class FocusableDefaults {
    @SI4
    public static final FocusableDefaults INSTANCE = new FocusableDefaults(0);
    @SI4
    public static final Gl4 DEFAULT_MODIFIER = new Gl4();

    public FocusableDefaults() {
    }

    /**
     * Each mask bit marks one argument as omitted: bit 1 sets policy to Inherit, bit 2 sets
     * isFocusable to true, and bit 4 sets option to true. For example, mask 5 keeps only the
     * isFocusable value passed in.
     */
    public static Gl4 createDefault$default(FocusableDefaults defaults, ht6 policy, boolean isFocusable, boolean option, int mask, Object marker) {
        if ((mask & 1) != 0) {
            policy = ht6.Inherit;
        }

        if ((mask & 2) != 0) {
            isFocusable = true;
        }

        if ((mask & 4) != 0) {
            option = true;
        }

        return defaults.create(policy, isFocusable, option);
    }

    @SI4
    public final Gl4 getDefaultModifier() {
        return DEFAULT_MODIFIER;
    }

    @Ho1(
            level = No1.WARNING,
            message = "'isFocusable' param is no longer used. Use value without this parameter.",
            replaceWith = @GX5(
                    expression = "properties",
                    imports = {}
            )
    )
    @SI4
    public final Gl4 create(@SI4 ht6 policy, boolean isFocusable, boolean option) {
        // Only policy and option reach the new Gl4; isFocusable is not passed on.
        return new Gl4(policy, option, false, 4, null);
    }

    public FocusableDefaults(int i) {
    }
}
