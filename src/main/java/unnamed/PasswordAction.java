/*
 * Models password-form actions as a closed set of subclasses: Idle carries no data, while
 * SetCurrentPassword, SetNewPassword and SetConfirmNewPassword each wrap one non-null password
 * string. The three string-carrying classes share the same shape, with a constructor that rejects
 * null, a Kotlin-style copy with a default-argument helper, and value equality on the password.
 * Because equals checks the exact class, SetNewPassword("a") and SetCurrentPassword("a") are not
 * equal even though their fields match.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public abstract class PasswordAction {
    public static final int $stable = 0;

    public PasswordAction() {}

    // Constructor used by the nested subclasses.
    public PasswordAction(int i) {}

    @StabilityInferred(parameters = 1)
    public static final class Idle extends PasswordAction {
        public static final int $stable = 0;

        /**
         * Shared ready-made instance; Idle does not override equals, so only this same object
         * compares equal to it.
         */
        @NotNull
        public static final Idle DEFAULT = new Idle(0);

        public Idle() {
            super(0);
        }

        /**
         * The int argument is ignored, so both constructors give the same field-less object.
         */
        public Idle(int i) {
            super(0);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SetConfirmNewPassword extends PasswordAction {
        public static final int $stable = 0;

        @NotNull
        public final String password;

        /**
         * Kotlin's parameter check throws NullPointerException on null, so password is never null
         * afterwards, and hashCode relies on that.
         */
        public SetConfirmNewPassword(@NotNull String password) {
            super(0);
            Intrinsics.checkNotNullParameter(password, "password");
            this.password = password;
        }

        /**
         * Follows Kotlin's default-argument helper shape, where bit 0 of the mask marks the
         * argument as omitted; e.g. copy$default(x, null, 1, null) keeps x.password, while mask 0
         * uses str as given. The last parameter is not read.
         */
        public static SetConfirmNewPassword copy$default(SetConfirmNewPassword setConfirmNewPassword, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = setConfirmNewPassword.password;
            }
            return setConfirmNewPassword.copy(str);
        }

        @NotNull
        public final String getPassword() {
            return this.password;
        }

        @NotNull
        public final SetConfirmNewPassword copy(@NotNull String password) {
            Intrinsics.checkNotNullParameter(password, "password");
            return new SetConfirmNewPassword(password);
        }

        /**
         * Returns the same field as getPassword.
         */
        @NotNull
        public final String getPasswordValue() {
            return this.password;
        }

        /**
         * Two instances are equal only when both are SetConfirmNewPassword and their passwords are
         * equal as strings; areEqual is the null-tolerant equals, though neither field can be null
         * here.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetConfirmNewPassword)) {
                return false;
            }
            SetConfirmNewPassword otherSetConfirmNewPassword = (SetConfirmNewPassword) other;
            if (!Intrinsics.areEqual(this.password, otherSetConfirmNewPassword.password)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Derived only from password, matching equals, so equal actions hash the same.
            return this.password.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            // The returned text includes the password string itself.
            return Stringifier.concat("SetConfirmNewPassword(password=", this.password, ")");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SetCurrentPassword extends PasswordAction {
        public static final int $stable = 0;

        @NotNull
        public final String password;

        /**
         * Same null rejection as SetConfirmNewPassword, which keeps hashCode free of null checks.
         */
        public SetCurrentPassword(@NotNull String password) {
            super(0);
            Intrinsics.checkNotNullParameter(password, "password");
            this.password = password;
        }

        /**
         * Mask bit 0 set means reuse this instance's password, as in the other copy helpers.
         */
        public static SetCurrentPassword copy$default(SetCurrentPassword setCurrentPassword, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = setCurrentPassword.password;
            }
            return setCurrentPassword.copy(str);
        }

        @NotNull
        public final String getPassword() {
            return this.password;
        }

        @NotNull
        public final SetCurrentPassword copy(@NotNull String password) {
            Intrinsics.checkNotNullParameter(password, "password");
            return new SetCurrentPassword(password);
        }

        @NotNull
        public final String getPasswordValue() {
            return this.password;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetCurrentPassword)) {
                return false;
            }
            SetCurrentPassword otherSetCurrentPassword = (SetCurrentPassword) other;
            if (!Intrinsics.areEqual(this.password, otherSetCurrentPassword.password)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.password.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return Stringifier.concat("SetCurrentPassword(password=", this.password, ")");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SetNewPassword extends PasswordAction {
        public static final int $stable = 0;

        @NotNull
        public final String password;

        /**
         * Same null rejection as the other password actions.
         */
        public SetNewPassword(@NotNull String password) {
            super(0);
            Intrinsics.checkNotNullParameter(password, "password");
            this.password = password;
        }

        public static SetNewPassword copy$default(SetNewPassword setNewPassword, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = setNewPassword.password;
            }
            return setNewPassword.copy(str);
        }

        @NotNull
        public final String getPassword() {
            return this.password;
        }

        @NotNull
        public final SetNewPassword copy(@NotNull String password) {
            Intrinsics.checkNotNullParameter(password, "password");
            return new SetNewPassword(password);
        }

        @NotNull
        public final String getPasswordValue() {
            return this.password;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetNewPassword)) {
                return false;
            }
            SetNewPassword otherSetNewPassword = (SetNewPassword) other;
            if (!Intrinsics.areEqual(this.password, otherSetNewPassword.password)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.password.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return Stringifier.concat("SetNewPassword(password=", this.password, ")");
        }
    }
}
