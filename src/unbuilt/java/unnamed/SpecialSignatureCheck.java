/*
 * Predicate passed to override searches. invoke null-checks its argument but tests the descriptor
 * captured at construction, returning true when that descriptor's JVM signature is a key in the
 * special-signature map of BuiltinSpecialSignatures.
 */
package unnamed;

public final class SpecialSignatureCheck extends Lambda<Boolean> implements Function1<CallableDescriptor, Boolean> {
    public final /* synthetic */ FunctionDescriptor descriptor;

    public SpecialSignatureCheck(FunctionDescriptor functionDescriptor) {
        super(1);
        this.descriptor = functionDescriptor;
    }

    @Override // kotlin.jvm.functions.Function1
    @NotNull
    public final Boolean invoke(@NotNull CallableDescriptor callableDescriptor) {
        Intrinsics.checkNotNullParameter(callableDescriptor, "");
        BuiltinSpecialSignatures.Companion.getClass();
        return BuiltinSpecialSignatures.getSpecialSignatures().containsKey(SignatureUtils.getJvmSignature(this.descriptor));
    }
}
