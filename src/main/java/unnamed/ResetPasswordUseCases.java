/*
 * Holds the four collaborators of the password reset flow as one immutable value. It offers
 * getters, componentN accessors, copy, equals, hashCode and toString. The constructor and copy
 * both reject null arguments through Intrinsics.checkNotNullParameter, so every field is non-null
 * once an instance exists. copy$default takes each field its bit mask selects from an existing
 * instance and hands the rest to copy, which always builds a fresh instance. equals, hashCode and
 * toString each read all four fields in declaration order.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Use cases of the password reset flow.
 */
@StabilityInferred(parameters = 0)
public final class ResetPasswordUseCases {
    public static final int $stable = 8;
    @NotNull
    public final ForgetPasswordRepository requestTokenUseCase;
    @NotNull
    public final VerifyOtpUseCase verifyOtpUseCase;
    @NotNull
    public final ResendOtpUseCase resendOtpUseCase;
    @NotNull
    public final ResetPasswordRepository resetPasswordUseCase;

    /**
     * @param requestTokenUseCase The use case for obtaining a password reset token.
     * @param verifyOtpUseCase The use case for verifying the One-Time Password (OTP).
     * @param resendOtpUseCase The use case for resending the One-Time Password (OTP).
     * @param resetPasswordUseCase The use case for resetting the password.
     */
    public ResetPasswordUseCases(@NotNull ForgetPasswordRepository requestTokenUseCase, @NotNull VerifyOtpUseCase verifyOtpUseCase,
            @NotNull ResendOtpUseCase resendOtpUseCase, @NotNull ResetPasswordRepository resetPasswordUseCase) {
        // Every argument goes through Intrinsics.checkNotNullParameter with its own parameter name before any field is
        // assigned, so the fields are set only after all four calls return.
        Intrinsics.checkNotNullParameter(requestTokenUseCase, "requestTokenUseCase");
        Intrinsics.checkNotNullParameter(verifyOtpUseCase, "verifyOtpUseCase");
        Intrinsics.checkNotNullParameter(resendOtpUseCase, "resendOtpUseCase");
        Intrinsics.checkNotNullParameter(resetPasswordUseCase, "resetPasswordUseCase");
        this.requestTokenUseCase = requestTokenUseCase;
        this.verifyOtpUseCase = verifyOtpUseCase;
        this.resendOtpUseCase = resendOtpUseCase;
        this.resetPasswordUseCase = resetPasswordUseCase;
    }

    // Bits set in mask select the current value instead of the given one
    public static ResetPasswordUseCases copy$default(ResetPasswordUseCases useCases,
            ForgetPasswordRepository requestTokenUseCase, VerifyOtpUseCase verifyOtpUseCase,
            ResendOtpUseCase resendOtpUseCase, ResetPasswordRepository resetPasswordUseCase, int mask, Object unused) {
        // Example: mask 5 (bits 1 and 4) keeps this instance's requestTokenUseCase and
        // resendOtpUseCase and takes the verifyOtpUseCase and resetPasswordUseCase arguments. Mask
        // 15 yields a copy equal to useCases, and mask 0 uses all four arguments. The trailing
        // Object parameter is never read.
        return useCases.copy((mask & 1) != 0 ? useCases.requestTokenUseCase : requestTokenUseCase,
                (mask & 2) != 0 ? useCases.verifyOtpUseCase : verifyOtpUseCase,
                (mask & 4) != 0 ? useCases.resendOtpUseCase : resendOtpUseCase,
                (mask & 8) != 0 ? useCases.resetPasswordUseCase : resetPasswordUseCase);
    }

    /**
     * component1 through component4 return the fields in constructor order, so destructuring gives
     * the same sequence that the constructor takes.
     */
    @NotNull
    public final ForgetPasswordRepository component1() {
        return requestTokenUseCase;
    }

    @NotNull
    public final VerifyOtpUseCase component2() {
        return verifyOtpUseCase;
    }

    @NotNull
    public final ResendOtpUseCase component3() {
        return resendOtpUseCase;
    }

    @NotNull
    public final ResetPasswordRepository component4() {
        return resetPasswordUseCase;
    }

    @NotNull
    public final ResetPasswordUseCases copy(@NotNull ForgetPasswordRepository requestTokenUseCase,
            @NotNull VerifyOtpUseCase verifyOtpUseCase, @NotNull ResendOtpUseCase resendOtpUseCase,
            @NotNull ResetPasswordRepository resetPasswordUseCase) {
        // These checks run before the constructor repeats them, so a null argument is rejected
        // here, before any new instance is begun.
        Intrinsics.checkNotNullParameter(requestTokenUseCase, "requestTokenUseCase");
        Intrinsics.checkNotNullParameter(verifyOtpUseCase, "verifyOtpUseCase");
        Intrinsics.checkNotNullParameter(resendOtpUseCase, "resendOtpUseCase");
        Intrinsics.checkNotNullParameter(resetPasswordUseCase, "resetPasswordUseCase");
        // Always returns a new instance and leaves this one unchanged, since all fields are final.
        return new ResetPasswordUseCases(requestTokenUseCase, verifyOtpUseCase, resendOtpUseCase, resetPasswordUseCase);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Because the class is final, only another ResetPasswordUseCases passes this instanceof
        // test, which keeps equality symmetric.
        if (!(other instanceof ResetPasswordUseCases)) {
            return false;
        }
        ResetPasswordUseCases that = (ResetPasswordUseCases) other;
        // Fields are compared with Intrinsics.areEqual in declaration order, returning false at the first one
        // that differs.
        if (!Intrinsics.areEqual(requestTokenUseCase, that.requestTokenUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(verifyOtpUseCase, that.verifyOtpUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(resendOtpUseCase, that.resendOtpUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(resetPasswordUseCase, that.resetPasswordUseCase)) {
            return false;
        }
        return true;
    }

    /**
     * Getters return the same references the constructor stored, with no copying.
     */
    @NotNull
    public final ForgetPasswordRepository getRequestTokenUseCase() {
        return requestTokenUseCase;
    }

    @NotNull
    public final ResendOtpUseCase getResendOtpUseCase() {
        return resendOtpUseCase;
    }

    @Override
    public int hashCode() {
        // Folds the four hashes as ((h1*31 + h2)*31 + h3)*31 + h4, and int overflow wraps
        // silently. For hashes 1, 2, 3 and 4 the steps give 31, 1023 and 31806, and the result is
        // 31810. The same four fields are compared in equals, so equal instances hash alike.
        int result = requestTokenUseCase.hashCode() * 31;
        int result1 = (verifyOtpUseCase.hashCode() + result) * 31;
        int result2 = (resendOtpUseCase.hashCode() + result1) * 31;
        return resetPasswordUseCase.hashCode() + result2;
    }

    @NotNull
    public final ResetPasswordRepository getResetPasswordUseCase() {
        return resetPasswordUseCase;
    }

    @NotNull
    public final VerifyOtpUseCase getVerifyOtpUseCase() {
        return verifyOtpUseCase;
    }

    @Override
    @NotNull
    public String toString() {
        // The fields are read into locals and then concatenated. This gives
        // ResetPasswordUseCases(requestTokenUseCase=…, verifyOtpUseCase=…, resendOtpUseCase=…,
        // resetPasswordUseCase=…), with each value shown through its own toString.
        ForgetPasswordRepository requestTokenUseCase = this.requestTokenUseCase;
        VerifyOtpUseCase verifyOtpUseCase = this.verifyOtpUseCase;
        ResendOtpUseCase resendOtpUseCase = this.resendOtpUseCase;
        ResetPasswordRepository resetPasswordUseCase = this.resetPasswordUseCase;
        return "ResetPasswordUseCases(requestTokenUseCase=" + requestTokenUseCase + ", verifyOtpUseCase="
                + verifyOtpUseCase + ", resendOtpUseCase=" + resendOtpUseCase
                + ", resetPasswordUseCase=" + resetPasswordUseCase + ")";
    }
}
