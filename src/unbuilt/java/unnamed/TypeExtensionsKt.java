/*
 * Both methods unwrap a type with P0() and test whether the result is an e71 whose I0() is true.
 * One returns that e71 or null, and the other returns the boolean. So isExpandedClass(t) equals
 * getExpandedClassOrNull(t) != null.
 */
package unnamed;

public final class TypeExtensionsKt {
    @HK4
    public static final e71 getExpandedClassOrNull(@SI4 Lv3 type) {
        hf3.p(type, "<this>");
        sX7 unwrapped = type.P0();
        e71 expanded;
        if (unwrapped instanceof e71) {
            expanded = (e71) unwrapped;
        } else {
            expanded = null;
        }
        if (expanded != null && expanded.I0()) {
            return expanded;
        }
        return null;
    }

    public static final boolean isExpandedClass(@SI4 Lv3 type) {
        hf3.p(type, "<this>");
        sX7 unwrapped = type.P0();
        e71 expanded;
        if (unwrapped instanceof e71) {
            expanded = (e71) unwrapped;
        } else {
            expanded = null;
        }
        if (expanded != null) {
            return expanded.I0();
        }
        return false;
    }
}
