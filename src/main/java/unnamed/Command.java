/*
 * Defines three command kinds as nested subclasses: one carrying an integer dispatch id, one
 * carrying a non-null OTP string, and a field-less reset command exposed through a shared
 * INSTANCE. The two carrier classes follow the Kotlin data-class shape. Their equality and hashing
 * depend only on the carried value, and each has a component1 accessor and copy methods that build
 * a new command instead of changing the existing one.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
        parameters = 1
)
public abstract class Command {

    public static final class SetDispatchIdCommand extends Command {
        public final int dispatchId;

        public final int getDispatchId() {
            return this.dispatchId;
        }

        public final int component1() {
            return this.dispatchId;
        }

        public SetDispatchIdCommand(int dispatchId) {
            super();
            this.dispatchId = dispatchId;
        }

        @NotNull
        public final SetDispatchIdCommand copy(int id) {
            return new Command.SetDispatchIdCommand(id);
        }

        /**
         * Mask bit 1 means the caller left the id out, so the receiver's id is reused. For
         * example, mask 1 with dispatchId 0 copies the existing id, while mask 0 with dispatchId 0
         * produces id 0. The marker argument is never read.
         */
        public static Command.SetDispatchIdCommand copy$default(Command.SetDispatchIdCommand command, int dispatchId, int mask, Object marker) {
            if ((mask & 1) != 0) {
                dispatchId = command.dispatchId;
            }

            return command.copy(dispatchId);
        }

        @NotNull
        public String toString() {
            return "SetDispatchId(id=" + this.dispatchId + ")";
        }

        public int hashCode() {
            return Integer.hashCode(this.dispatchId);
        }

        /**
         * Equality compares only the id, so two separately built commands with id 7 are equal and
         * also hash alike through Integer.hashCode.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Command.SetDispatchIdCommand)) {
                return false;
            } else {
                Command.SetDispatchIdCommand that = (Command.SetDispatchIdCommand)other;
                return this.dispatchId == that.dispatchId;
            }
        }
    }

    public static final class SetOtpCommand extends Command {
        @NotNull
        public final String otp;

        @NotNull
        public final String getOtp() {
            return this.otp;
        }

        @NotNull
        public final String component1() {
            return this.otp;
        }

        public SetOtpCommand(@NotNull String otp) {
            super();
            // Rejecting null here lets hashCode and equals use otp without their own null
            // handling.
            Intrinsics.checkNotNullParameter(otp, "otp");
            this.otp = otp;
        }

        @NotNull
        public final SetOtpCommand copy(@NotNull String otp) {
            Intrinsics.checkNotNullParameter(otp, "otp");
            return new Command.SetOtpCommand(otp);
        }

        /**
         * Works like the dispatch-id variant: mask bit 1 replaces the otp argument with the
         * receiver's otp before delegating to copy, and marker is ignored.
         */
        public static Command.SetOtpCommand copy$default(Command.SetOtpCommand command, String otp, int mask, Object marker) {
            if ((mask & 1) != 0) {
                otp = command.otp;
            }

            return command.copy(otp);
        }

        @NotNull
        public String toString() {
            return "SetOTP(otp=" + this.otp + ")";
        }

        public int hashCode() {
            return this.otp.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Command.SetOtpCommand)) {
                return false;
            } else {
                Command.SetOtpCommand that = (Command.SetOtpCommand)other;
                return Intrinsics.areEqual(this.otp, that.otp);
            }
        }
    }

    /**
     * Has no fields and no equals override, so comparison is by identity and separate instances
     * are unequal; INSTANCE serves as the shared value.
     */
    public static final class ResetCommand extends Command {
        @NotNull
        public static final Command.ResetCommand INSTANCE = new Command.ResetCommand();

        public ResetCommand() {
        }
    }
}
