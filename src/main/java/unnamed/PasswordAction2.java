/*
 * Models three password-form actions as immutable value subclasses of one abstract base:
 * ResetPassword carries an int otp, while SetPassword and SetConfirmPassword each carry a non-null
 * String. Each subclass gives field-based equals and hashCode, a toString showing its field, a
 * component1 accessor and copy methods, so two actions with the same field compare equal whatever
 * the instance. The string subclasses reject null in both the constructor and copy.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public abstract class PasswordAction2 {
    public static final int $stable = 0;

    @StabilityInferred(parameters = 1)
    public static final class ResetPassword extends PasswordAction2 {
        public static final int $stable = 0;
        public final int otp;

        public ResetPassword(int otp) {
            super(0);
            this.otp = otp;
        }

        /**
         * The low bit of the mask chooses the source: copy$default(r, 9, 1, null) ignores 9 and
         * reuses r.otp, while a mask of 0 builds from 9; the trailing Object is unused.
         */
        public static ResetPassword copy$default(ResetPassword resetPassword, int i, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                i = resetPassword.otp;
            }
            return new ResetPassword(i);
        }

        public final int getOtp() {
            return otp;
        }

        @NonNull
        public final ResetPassword copy(int i) {
            return new ResetPassword(i);
        }

        public int hashCode() {
            // Integer.hashCode returns the int itself, so an otp of 1234 hashes to 1234,
            // consistent with equals, which compares only otp.
            return Integer.hashCode(this.otp);
        }

        @NonNull
        public String toString() {
            return "ResetPassword(otp=" + otp + ")";
        }

        public final int component1() {
            return otp;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            // The instanceof test also rejects null and the other action subclasses, so a
            // SetPassword never equals a ResetPassword.
            if (!(o instanceof ResetPassword)) {
                return false;
            }
            ResetPassword other = (ResetPassword) o;
            return otp == other.otp;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SetConfirmPassword extends PasswordAction2 {
        public static final int $stable = 0;

        @NonNull
        public final String confirmPassword;

        public SetConfirmPassword(@NonNull String confirmPassword) {
            super(0);
            // Throws NullPointerException on null so the field stays non-null for hashCode and
            // toString.
            Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
            this.confirmPassword = confirmPassword;
        }

        /**
         * As in ResetPassword, bit 0 of the mask keeps the current confirmPassword; the chosen
         * value then goes through copy, which repeats the null check.
         */
        public static SetConfirmPassword copy$default(SetConfirmPassword setConfirmPassword, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = setConfirmPassword.confirmPassword;
            }
            return setConfirmPassword.copy(str);
        }

        @NonNull
        public final String getConfirmPassword() {
            return confirmPassword;
        }

        @NonNull
        public final SetConfirmPassword copy(@NonNull String confirmPassword) {
            Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
            return new SetConfirmPassword(confirmPassword);
        }

        public int hashCode() {
            // String.hashCode depends only on content, matching the content-based equals below.
            return this.confirmPassword.hashCode();
        }

        @NonNull
        public String toString() {
            return Strings.concat("SetConfirmPassword(confirmPassword=", confirmPassword, ")");
        }

        @NonNull
        public final String component1() {
            return confirmPassword;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SetConfirmPassword)) {
                return false;
            }
            SetConfirmPassword other = (SetConfirmPassword) o;
            // Intrinsics.areEqual compares with equals, so two distinct String objects with the
            // same characters count as equal.
            if (!Intrinsics.areEqual(confirmPassword, other.confirmPassword)) {
                return false;
            }
            return true;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SetPassword extends PasswordAction2 {
        public static final int $stable = 0;

        @NonNull
        public final String password;

        public SetPassword(@NonNull String password) {
            super(0);
            Intrinsics.checkNotNullParameter(password, "password");
            this.password = password;
        }

        public static SetPassword copy$default(SetPassword setPassword, String str, int i, Object obj) {
            // With bit 0 of the mask set the current password is kept and str is ignored.
            if ((i & 1) != 0) {
                str = setPassword.password;
            }
            return setPassword.copy(str);
        }

        @NonNull
        public final String getPassword() {
            return password;
        }

        @NonNull
        public final SetPassword copy(@NonNull String password) {
            Intrinsics.checkNotNullParameter(password, "password");
            return new SetPassword(password);
        }

        public int hashCode() {
            return this.password.hashCode();
        }

        @NonNull
        public String toString() {
            return Strings.concat("SetPassword(password=", password, ")");
        }

        @NonNull
        public final String component1() {
            return password;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SetPassword)) {
                return false;
            }
            SetPassword other = (SetPassword) o;
            if (!Intrinsics.areEqual(password, other.password)) {
                return false;
            }
            return true;
        }
    }

    /**
     * The int argument is ignored; every subclass calls this form with 0.
     */
    public PasswordAction2(int i) {
    }

    public PasswordAction2() {
    }
}
