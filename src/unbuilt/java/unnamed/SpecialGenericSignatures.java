/*
 * Answers questions about Kotlin built-in functions with special JVM signatures, using the
 * signature map and removeAt signature from BuiltinSpecialSignatures. getSpecialSignature maps a
 * function's JVM signature to a Name. isSpecialBuiltinFunction searches a built-in's overrides
 * with SpecialSignatureCheck, and isRemoveAt matches both name and signature.
 */
package unnamed;

import java.util.Map;

public final class SpecialGenericSignatures extends BuiltinSpecialSignatures {
    @NotNull
    public static final SpecialGenericSignatures INSTANCE = new SpecialGenericSignatures(0);

    public SpecialGenericSignatures() {
        super(0);
    }

    @Nullable
    public final Name getSpecialSignature(@NotNull FunctionDescriptor functionDescriptor) {
        Intrinsics.checkNotNullParameter(functionDescriptor, "functionDescriptor");
        BuiltinSpecialSignatures.Companion.getClass();
        Map specialSignatures = getSpecialSignatures();
        String jvmSignature = SignatureUtils.getJvmSignature(functionDescriptor);
        // A descriptor with no JVM signature returns null without a map lookup. A signature
        // missing from the map also yields null.
        if (jvmSignature == null) {
            return null;
        }
        return (Name) specialSignatures.get(jvmSignature);
    }

    public final boolean isSpecialBuiltinFunction(@NotNull FunctionDescriptor functionDescriptor) {
        Intrinsics.checkNotNullParameter(functionDescriptor, "functionDescriptor");
        // Non-built-ins return false without walking the override chain. Otherwise the result is
        // true when firstOverridden finds a descriptor accepted by the check.
        return KotlinBuiltIns.isBuiltIn(functionDescriptor) && DescriptorUtils.firstOverridden$default(functionDescriptor, false, new SpecialSignatureCheck(functionDescriptor), 1, null) != null;
    }

    public final boolean isRemoveAt(@NotNull FunctionDescriptor functionDescriptor) {
        Intrinsics.checkNotNullParameter(functionDescriptor, "<this>");
        // The cheap name comparison runs before the JVM signature is computed, and both must match
        // for true.
        if (Intrinsics.areEqual(functionDescriptor.getName().asString(), "removeAt")) {
            String jvmSignature = SignatureUtils.getJvmSignature(functionDescriptor);
            BuiltinSpecialSignatures.Companion.getClass();
            if (Intrinsics.areEqual(jvmSignature, BuiltinSpecialSignatures.getRemoveAtSignature().signature)) {
                return true;
            }
        }
        return false;
    }

    public SpecialGenericSignatures(int i) {
        super(0);
    }
}
