/*
 * Defines a fixed family of immutable command values, each a nested final subclass of the abstract
 * base. Three carry no fields and are exposed as shared INSTANCE objects. Four carry one non-null
 * String (imei, mobileNumber, otp, username), and one carries an int otp. The value-carrying
 * commands compare and hash by their single field, so two commands built from equal values are
 * interchangeable; the field-less ones keep Object identity. The base declares no methods, so a
 * receiver can tell the commands apart only by their type.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public abstract class ForgetPasswordEvent {
    public static final int $stable = 0;

    @StabilityInferred(parameters = 1)
    public static final class ClearCommand extends ForgetPasswordEvent {
        public static final int $stable = 0;
        @NotNull
        public static final ClearCommand INSTANCE = new ClearCommand(0);

        public ClearCommand() {
            super(0);
        }

        public ClearCommand(int i) {
            super(0);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ResetCommand extends ForgetPasswordEvent {
        public static final int $stable = 0;
        @NotNull
        public static final ResetCommand INSTANCE = new ResetCommand(0);

        public ResetCommand() {
            super(0);
        }

        public ResetCommand(int i) {
            super(0);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SetImeiCommand extends ForgetPasswordEvent {
        public static final int $stable = 0;
        @NotNull
        public final String imei;

        public SetImeiCommand(@NotNull String imei) {
            super(0);
            Intrinsics.checkNotNullParameter(imei, "imei");
            this.imei = imei;
        }

        /**
         * When bit 0 of i is set, this keeps the current imei and ignores str; otherwise it uses
         * str, which copy then null-checks. The last argument is unused. Example: copy$default(c,
         * "x", 1, null) returns a new command equal to c, while a mask of 0 returns one holding
         * "x".
         */
        public static SetImeiCommand copy$default(SetImeiCommand setImeiCommand, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = setImeiCommand.imei;
            }
            return setImeiCommand.copy(str);
        }

        @NotNull
        public final String component1() {
            return this.imei;
        }

        @NotNull
        public final SetImeiCommand copy(@NotNull String imei) {
            Intrinsics.checkNotNullParameter(imei, "imei");
            return new SetImeiCommand(imei);
        }

        @NotNull
        public final String getImei() {
            return this.imei;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetImeiCommand)) {
                return false;
            }
            SetImeiCommand other = (SetImeiCommand) obj;
            return Intrinsics.areEqual(this.imei, other.imei);
        }

        public int hashCode() {
            return this.imei.hashCode();
        }

        @NotNull
        public String toString() {
            return "SetImei(imei=" + this.imei + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SetMobileNumberCommand extends ForgetPasswordEvent {
        public static final int $stable = 0;
        @NotNull
        public final String mobileNumber;

        public SetMobileNumberCommand(@NotNull String mobileNumber) {
            super(0);
            Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
            this.mobileNumber = mobileNumber;
        }

        /**
         * Bit 0 of i keeps the current mobileNumber; a clear bit takes str, which copy then
         * null-checks.
         */
        public static SetMobileNumberCommand copy$default(SetMobileNumberCommand setMobileNumberCommand, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = setMobileNumberCommand.mobileNumber;
            }
            return setMobileNumberCommand.copy(str);
        }

        @NotNull
        public final String component1() {
            return this.mobileNumber;
        }

        @NotNull
        public final SetMobileNumberCommand copy(@NotNull String mobileNumber) {
            Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
            return new SetMobileNumberCommand(mobileNumber);
        }

        @NotNull
        public final String getMobileNumber() {
            return this.mobileNumber;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetMobileNumberCommand)) {
                return false;
            }
            SetMobileNumberCommand other = (SetMobileNumberCommand) obj;
            return Intrinsics.areEqual(this.mobileNumber, other.mobileNumber);
        }

        public int hashCode() {
            return this.mobileNumber.hashCode();
        }

        @NotNull
        public String toString() {
            return "SetMobileNumber(mobileNumber=" + this.mobileNumber + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SetOtpCommand extends ForgetPasswordEvent {
        public static final int $stable = 0;
        @NotNull
        public final String otp;

        public SetOtpCommand(@NotNull String otp) {
            super(0);
            Intrinsics.checkNotNullParameter(otp, "otp");
            this.otp = otp;
        }

        public static SetOtpCommand copy$default(SetOtpCommand setOtpCommand, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = setOtpCommand.otp;
            }
            return setOtpCommand.copy(str);
        }

        @NotNull
        public final String component1() {
            return this.otp;
        }

        @NotNull
        public final SetOtpCommand copy(@NotNull String otp) {
            Intrinsics.checkNotNullParameter(otp, "otp");
            return new SetOtpCommand(otp);
        }

        @NotNull
        public final String getOtp() {
            return this.otp;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetOtpCommand)) {
                return false;
            }
            SetOtpCommand other = (SetOtpCommand) obj;
            return Intrinsics.areEqual(this.otp, other.otp);
        }

        public int hashCode() {
            return this.otp.hashCode();
        }

        @NotNull
        public String toString() {
            return "SetOTP(otp=" + this.otp + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SetUsernameCommand extends ForgetPasswordEvent {
        public static final int $stable = 0;
        @NotNull
        public final String username;

        public SetUsernameCommand(@NotNull String username) {
            super(0);
            Intrinsics.checkNotNullParameter(username, "username");
            this.username = username;
        }

        public static SetUsernameCommand copy$default(SetUsernameCommand setUsernameCommand, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = setUsernameCommand.username;
            }
            return setUsernameCommand.copy(str);
        }

        @NotNull
        public final String component1() {
            return this.username;
        }

        @NotNull
        public final SetUsernameCommand copy(@NotNull String username) {
            Intrinsics.checkNotNullParameter(username, "username");
            return new SetUsernameCommand(username);
        }

        @NotNull
        public final String getUsername() {
            return this.username;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetUsernameCommand)) {
                return false;
            }
            SetUsernameCommand other = (SetUsernameCommand) obj;
            return Intrinsics.areEqual(this.username, other.username);
        }

        public int hashCode() {
            return this.username.hashCode();
        }

        @NotNull
        public String toString() {
            return "SetUsername(username=" + this.username + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ShutdownCommand extends ForgetPasswordEvent {
        public static final int $stable = 0;
        @NotNull
        public static final ShutdownCommand INSTANCE = new ShutdownCommand(0);

        public ShutdownCommand() {
            super(0);
        }

        public ShutdownCommand(int i) {
            super(0);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ValidateOtpCommand extends ForgetPasswordEvent {
        public static final int $stable = 0;
        public final int otp;

        public ValidateOtpCommand(int otp) {
            super(0);
            this.otp = otp;
        }

        /**
         * Bit 0 of mask keeps the current otp. Any other mask uses the supplied otp.
         */
        public static ValidateOtpCommand copy$default(ValidateOtpCommand validateOtpCommand, int otp, int mask, Object obj) {
            if ((mask & 1) != 0) {
                otp = validateOtpCommand.otp;
            }
            return validateOtpCommand.copy(otp);
        }

        public final int component1() {
            return this.otp;
        }

        @NotNull
        public final ValidateOtpCommand copy(int otp) {
            return new ValidateOtpCommand(otp);
        }

        public final int getOtp() {
            return this.otp;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ValidateOtpCommand)) {
                return false;
            }
            ValidateOtpCommand other = (ValidateOtpCommand) obj;
            return this.otp == other.otp;
        }

        public int hashCode() {
            // Integer.hashCode returns the value itself, so an otp of 42 hashes to 42, which
            // agrees with the == comparison in equals.
            return Integer.hashCode(this.otp);
        }

        @NotNull
        public String toString() {
            // An otp of 42 prints as ValidateOTP(otp=42).
            return "ValidateOTP(otp=" + this.otp + ")";
        }
    }

    /**
     * Both constructors do nothing; the int form only takes the 0 that every nested command passes
     * to it.
     */
    public ForgetPasswordEvent() {
    }

    public ForgetPasswordEvent(int i) {
    }
}
