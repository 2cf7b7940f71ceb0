/*
 * Reflection helpers that build GenericArrayType values or find a raw class. The descriptor and
 * ViewModelKey variants first turn their input into a java.lang.reflect.Type, then pass it to
 * createGenericArrayTypeFromType, which does the wrapping. The generic helpers have no usable
 * body.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Set;

public final class TypeUtilsKt {
    @NotNull
    public static final GenericArrayType createGenericArrayType(@NotNull KCallableDescriptor<?> kCallableDescriptor) {
        Intrinsics.checkNotNullParameter(kCallableDescriptor, "<this>");
        // Converts the descriptor with ClassMappings.getJavaClass and wraps that class the same
        // way as any other Type.
        return createGenericArrayTypeFromType(ClassMappings.getJavaClass(kCallableDescriptor));
    }

    @ExperimentalTypeApi
    @NotNull
    public static final GenericArrayType createGenericArrayTypeFromKType(@NotNull ViewModelKey viewModelKey) {
        Intrinsics.checkNotNullParameter(viewModelKey, "<this>");
        // Converts the key with JavaTypes.getJavaType before wrapping it.
        return createGenericArrayTypeFromType(JavaTypes.getJavaType(viewModelKey));
    }

    @NotNull
    public static final GenericArrayType createGenericArrayTypeFromType(@NotNull Type type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        // Allocates a new GenericArrayTypeImpl on each call, so two calls on the same type return
        // distinct objects.
        return new TypeImpls.GenericArrayTypeImpl(type);
    }

    // Reified helpers: only usable once inlined, so the bodies always throw
    public static final <T extends Annotation> Set<Annotation> annotationSetOf(Set<? extends Annotation> set) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.P();
        throw null;
    }

    @NotNull
    public static final Class<?> getRawClass(@NotNull Type type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        Class rawType = TypeHelpers.getRawType(type);
        // A null result from getRawType fails this check instead of being returned, which keeps
        // the NotNull contract.
        Intrinsics.checkNotNullExpressionValue(rawType, "getRawType(this)");
        return rawType;
    }

    @ExperimentalTypeApi
    public static final <T> WildcardType unboundedWildcardIn() {
        Intrinsics.P();
        throw null;
    }

    @ExperimentalTypeApi
    public static final <T> WildcardType unboundedWildcardOut() {
        Intrinsics.P();
        throw null;
    }
}
