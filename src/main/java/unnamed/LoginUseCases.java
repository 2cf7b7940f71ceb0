/*
 * Holds the JWT login, OTP and resend-OTP use cases together as one value with Kotlin data-class
 * style members. The constructor rejects null for each of the three, so every instance carries all
 * three. copy builds a new instance from the given use cases, and copy$default first fills each
 * argument whose mask bit is set from the source instance, then delegates to copy. equals,
 * hashCode and toString all work over the same three fields in the same order.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class LoginUseCases {
    public static final int $stable = 8;
    @NotNull
    public final JwtLoginUseCase jwtLoginUseCase;
    @NotNull
    public final OtpUseCase otpUseCase;
    @NotNull
    public final ResendOtpUseCase resendOtpUseCase;

    public LoginUseCases(@NotNull JwtLoginUseCase jwtLoginUseCase, @NotNull OtpUseCase otpUseCase, @NotNull ResendOtpUseCase resendOtpUseCase) {
        Intrinsics.checkNotNullParameter(jwtLoginUseCase, "jwtLoginUseCase");
        Intrinsics.checkNotNullParameter(otpUseCase, "otpUseCase");
        Intrinsics.checkNotNullParameter(resendOtpUseCase, "resendOtpUseCase");
        this.jwtLoginUseCase = jwtLoginUseCase;
        this.otpUseCase = otpUseCase;
        this.resendOtpUseCase = resendOtpUseCase;
    }

    /**
     * Mask bits choose which arguments fall back to loginUseCases: 1 for the JWT use case, 2 for
     * the OTP use case, 4 for the resend use case. For example, a mask of 5 keeps the passed OTP
     * use case and takes the other two from loginUseCases. The trailing Object parameter is not
     * read.
     */
    public static LoginUseCases copy$default(LoginUseCases loginUseCases, JwtLoginUseCase jwtLogin, OtpUseCase otp, ResendOtpUseCase resendOtp, int i, Object obj) {
        if ((i & 1) != 0) {
            jwtLogin = loginUseCases.jwtLoginUseCase;
        }
        if ((i & 2) != 0) {
            otp = loginUseCases.otpUseCase;
        }
        if ((i & 4) != 0) {
            resendOtp = loginUseCases.resendOtpUseCase;
        }
        // copy still runs the Intrinsics.checkNotNullParameter checks, so an unmasked argument must be a real use
        // case.
        return loginUseCases.copy(jwtLogin, otp, resendOtp);
    }

    /**
     * The componentN accessors return the fields in constructor order, which is the order Kotlin
     * destructuring uses.
     */
    @NotNull
    public final JwtLoginUseCase component1() {
        return this.jwtLoginUseCase;
    }

    @NotNull
    public final OtpUseCase component2() {
        return this.otpUseCase;
    }

    @NotNull
    public final ResendOtpUseCase component3() {
        return this.resendOtpUseCase;
    }

    @NotNull
    public final LoginUseCases copy(@NotNull JwtLoginUseCase jwtLoginUseCase, @NotNull OtpUseCase otpUseCase, @NotNull ResendOtpUseCase resendOtpUseCase) {
        Intrinsics.checkNotNullParameter(jwtLoginUseCase, "jwtLoginUseCase");
        Intrinsics.checkNotNullParameter(otpUseCase, "otpUseCase");
        Intrinsics.checkNotNullParameter(resendOtpUseCase, "resendOtpUseCase");
        return new LoginUseCases(jwtLoginUseCase, otpUseCase, resendOtpUseCase);
    }

    /**
     * Structural equality: holders are equal when each of the three use cases compares equal
     * through Intrinsics.areEqual, so two distinct holders wrapping the same use cases are equal.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUseCases)) {
            return false;
        }
        LoginUseCases loginUseCases = (LoginUseCases) other;
        return Intrinsics.areEqual(this.jwtLoginUseCase, loginUseCases.jwtLoginUseCase) && Intrinsics.areEqual(this.otpUseCase, loginUseCases.otpUseCase) && Intrinsics.areEqual(this.resendOtpUseCase, loginUseCases.resendOtpUseCase);
    }

    @NotNull
    public final JwtLoginUseCase getJwtLoginUseCase() {
        return this.jwtLoginUseCase;
    }

    @NotNull
    public final OtpUseCase getOtpUseCase() {
        return this.otpUseCase;
    }

    @NotNull
    public final ResendOtpUseCase getResendOtpUseCase() {
        return this.resendOtpUseCase;
    }

    /**
     * Folds the three field hashes with the multiplier 31 in field order, which keeps it
     * consistent with equals; no null check is needed because the constructor rejects nulls.
     */
    public int hashCode() {
        return (((this.jwtLoginUseCase.hashCode() * 31) + this.otpUseCase.hashCode()) * 31) + this.resendOtpUseCase.hashCode();
    }

    @NotNull
    public String toString() {
        JwtLoginUseCase jwtLogin = this.jwtLoginUseCase;
        OtpUseCase otp = this.otpUseCase;
        ResendOtpUseCase resendOtp = this.resendOtpUseCase;
        return "LoginUseCases(jwtLoginUseCase=" + jwtLogin + ", otpUseCase=" + otp + ", resendOtpUseCase=" + resendOtp + ")";
    }
}
