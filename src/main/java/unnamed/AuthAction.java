/*
 * Value types for authentication actions. Dismissed, Idle, Loading, Start, GenerateOTP and
 * ResendOTP carry no data and each exposes one shared instance. SetMobileNumber, SetOTP,
 * SetUsername and ValidateOTP hold final values with Kotlin data-class style members: componentN,
 * copy, copy$default, equals, hashCode and toString. Every subclass constructor ends in an empty
 * AuthAction constructor, so the base type holds no state. Value actions compare by their fields,
 * and copy always builds a fresh object, so a stored action never changes after it is created.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 1)
public abstract class AuthAction {
    public static final int STABLE = 0;

    public AuthAction() {
    }

    /**
     * The int argument is ignored, so both constructors behave the same; subclasses call this one
     * with 0.
     */
    public AuthAction(int i) {
    }

    @StabilityInferred(parameters = 1)
    public static final class Dismissed extends AuthAction {
        public static final int STABLE = 0;
        /**
         * The shared object for this action. Dismissed does not override equals, so objects
         * compare by identity: one made with new Dismissed() is not equal to instance. Code that
         * matches on this action should use instanceof or this field.
         */
        @NonNull
        public static final Dismissed instance = new Dismissed(0);

        public Dismissed() {
            super(0);
        }

        /**
         * Ignores i, like the base constructor it calls.
         */
        public Dismissed(int i) {
            super(0);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Idle extends AuthAction {
        public static final int STABLE = 0;
        /**
         * Same identity rule as Dismissed.instance: with no equals override, only this object
         * equals itself.
         */
        @NonNull
        public static final Idle instance = new Idle(0);

        public Idle() {
            super(0);
        }

        public Idle(int i) {
            super(0);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Loading extends AuthAction {
        public static final int STABLE = 0;
        /**
         * Same identity rule for Loading.
         */
        @NonNull
        public static final Loading instance = new Loading(0);

        public Loading() {
            super(0);
        }

        public Loading(int i) {
            super(0);
        }
    }

    /**
     * Holds one mobile number string exactly as given; nothing here checks its format or length,
     * and an empty string is accepted.
     */
    @StabilityInferred(parameters = 1)
    public static final class SetMobileNumber extends AuthAction {
        public static final int STABLE = 0;
        @NonNull
        public final String mobileNumber;

        public SetMobileNumber(@NonNull String mobileNumber) {
            super(0);
            // Fails fast with an exception naming mobileNumber when a Java caller passes null. The
            // field is therefore never null, and hashCode can call it without a check.
            Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
            this.mobileNumber = mobileNumber;
        }

        /**
         * Bit 0 of the mask keeps the current mobileNumber. With mask 1 the passed mobileNumber is
         * ignored. The trailing Object is not used.
         */
        public static SetMobileNumber copy$default(SetMobileNumber setMobileNumber, String mobileNumber, int mask, Object marker) {
            if ((mask & 1) != 0) {
                mobileNumber = setMobileNumber.mobileNumber;
            }
            return setMobileNumber.copy(mobileNumber);
        }

        /**
         * Returns the same value as getMobileNumber, for positional destructuring.
         */
        @NonNull
        public final String component1() {
            return this.mobileNumber;
        }

        /**
         * Builds a new action instead of changing this one; the field is final, so an existing
         * action never changes.
         */
        @NonNull
        public final SetMobileNumber copy(@NonNull String mobileNumber) {
            Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
            return new SetMobileNumber(mobileNumber);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetMobileNumber)) {
                return false;
            }
            SetMobileNumber setMobileNumber = (SetMobileNumber) obj;
            if (Intrinsics.areEqual(this.mobileNumber, setMobileNumber.mobileNumber)) {
                return true;
            }
            return false;
        }

        @NonNull
        public final String getMobileNumber() {
            return this.mobileNumber;
        }

        @Override
        public int hashCode() {
            // Agrees with equals by using the string's own hash, so two actions with the same
            // number hash alike.
            return this.mobileNumber.hashCode();
        }

        @Override
        @NonNull
        public String toString() {
            return StringConcatenator.concat("SetMobileNumber(mobileNumber=", this.mobileNumber, ")");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SetOTP extends AuthAction {
        public static final int STABLE = 0;
        /**
         * The code is kept as text, so leading zeros survive: "0123" stays four characters. No
         * digit check happens here.
         */
        @NonNull
        public final String otp;

        public SetOTP(@NonNull String otp) {
            super(0);
            Intrinsics.checkNotNullParameter(otp, "otp");
            this.otp = otp;
        }

        /**
         * With mask 0 the passed otp is used, e.g. copy$default(a, "4321", 0, null) gives
         * SetOTP(otp=4321). Any mask with bit 0 set reuses a's otp and returns an equal but
         * separate object.
         */
        public static SetOTP copy$default(SetOTP setOTP, String otp, int mask, Object marker) {
            if ((mask & 1) != 0) {
                otp = setOTP.otp;
            }
            return setOTP.copy(otp);
        }

        @NonNull
        public final String component1() {
            return this.otp;
        }

        @NonNull
        public final SetOTP copy(@NonNull String otp) {
            Intrinsics.checkNotNullParameter(otp, "otp");
            return new SetOTP(otp);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetOTP)) {
                return false;
            }
            SetOTP setOTP = (SetOTP) obj;
            if (Intrinsics.areEqual(this.otp, setOTP.otp)) {
                return true;
            }
            return false;
        }

        @NonNull
        public final String getOtp() {
            return this.otp;
        }

        @Override
        public int hashCode() {
            return this.otp.hashCode();
        }

        @Override
        @NonNull
        public String toString() {
            return StringConcatenator.concat("SetOTP(otp=", this.otp, ")");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SetUsername extends AuthAction {
        public static final int STABLE = 0;
        @NonNull
        public final String username;

        /**
         * Accepts any non-null username, including an empty one.
         */
        public SetUsername(@NonNull String username) {
            super(0);
            Intrinsics.checkNotNullParameter(username, "username");
            this.username = username;
        }

        public static SetUsername copy$default(SetUsername setUsername, String username, int mask, Object marker) {
            if ((mask & 1) != 0) {
                username = setUsername.username;
            }
            return setUsername.copy(username);
        }

        @NonNull
        public final String component1() {
            return this.username;
        }

        @NonNull
        public final SetUsername copy(@NonNull String username) {
            Intrinsics.checkNotNullParameter(username, "username");
            return new SetUsername(username);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetUsername)) {
                return false;
            }
            SetUsername setUsername = (SetUsername) obj;
            if (Intrinsics.areEqual(this.username, setUsername.username)) {
                return true;
            }
            return false;
        }

        @NonNull
        public final String getUsername() {
            return this.username;
        }

        @Override
        public int hashCode() {
            return this.username.hashCode();
        }

        @Override
        @NonNull
        public String toString() {
            return StringConcatenator.concat("SetUsername(username=", this.username, ")");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Start extends AuthAction {
        public static final int STABLE = 0;
        /**
         * Same identity rule as the other shared instances.
         */
        @NonNull
        public static final Start instance = new Start(0);

        public Start() {
            super(0);
        }

        public Start(int i) {
            super(0);
        }
    }

    /**
     * Bundles id, mobile number and the code as an int. Because the code is an int, leading zeros
     * are not represented, so 0123 and 123 are the same value, and no code outside the int range
     * can be held.
     */
    @StabilityInferred(parameters = 1)
    public static final class ValidateOTP extends AuthAction {
        public static final int STABLE = 0;
        @NonNull
        public final String id;
        @NonNull
        public final String mobileNumber;
        public final int otp;

        public ValidateOTP(@NonNull String id, @NonNull String mobileNumber, int otp) {
            super(0);
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
            this.id = id;
            this.mobileNumber = mobileNumber;
            this.otp = otp;
        }

        /**
         * Each mask bit keeps one current field: 1 id, 2 mobileNumber, 4 otp. For example, mask 6
         * with id "B" returns an action with id "B" and this object's mobileNumber and otp, while
         * mask 7 copies all three. The last argument is not read.
         */
        public static ValidateOTP copy$default(ValidateOTP validateOTP, String id, String mobileNumber, int otp, int mask, Object marker) {
            if ((mask & 1) != 0) {
                id = validateOTP.id;
            }
            if ((mask & 2) != 0) {
                mobileNumber = validateOTP.mobileNumber;
            }
            if ((mask & 4) != 0) {
                otp = validateOTP.otp;
            }
            return validateOTP.copy(id, mobileNumber, otp);
        }

        @NonNull
        public final String component1() {
            return this.id;
        }

        @NonNull
        public final String component2() {
            return this.mobileNumber;
        }

        public final int component3() {
            return this.otp;
        }

        @NonNull
        public final ValidateOTP copy(@NonNull String id, @NonNull String mobileNumber, int otp) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
            return new ValidateOTP(id, mobileNumber, otp);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ValidateOTP)) {
                return false;
            }
            ValidateOTP validateOTP = (ValidateOTP) obj;
            if (!Intrinsics.areEqual(this.id, validateOTP.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mobileNumber, validateOTP.mobileNumber)) {
                return false;
            }
            if (this.otp == validateOTP.otp) {
                return true;
            }
            return false;
        }

        @NonNull
        public final String getId() {
            return this.id;
        }

        @NonNull
        public final String getMobileNumber() {
            return this.mobileNumber;
        }

        public final int getOtp() {
            return this.otp;
        }

        @Override
        public int hashCode() {
            // Combines id's hash times 31 with mobileNumber through HashCombiner, then adds
            // Integer.hashCode(otp), which is otp itself: otp 4321 adds 4321. Every field that
            // equals compares takes part.
            return Integer.hashCode(this.otp) + HashCombiner.combine(this.mobileNumber, this.id.hashCode() * 31, 31);
        }

        @Override
        @NonNull
        public String toString() {
            // Produces text of the form ValidateOTP(id=..., mobileNumber=..., otp=...), with otp
            // written by String.valueOf.
            return StringAppender.finish(StringConcatenator.builder("ValidateOTP(id=", this.id, ", mobileNumber=", this.mobileNumber, ", otp="), String.valueOf(this.otp), ")");
        }
    }

    // Asks for the sign-up OTP with the national id and mobile number held in the view model's state.
    @StabilityInferred(parameters = 1)
    public static final class GenerateOTP extends AuthAction {
        public static final int STABLE = 0;
        /**
         * Created through the implicit no-argument constructor, which reaches the empty AuthAction
         * constructor. Equality is by identity, so compare with this instance or use instanceof.
         */
        @NonNull
        public static final GenerateOTP instance = new GenerateOTP();
    }

    // Asks the server to send the sign-up OTP again.
    @StabilityInferred(parameters = 1)
    public static final class ResendOTP extends AuthAction {
        public static final int STABLE = 0;
        /**
         * Same identity rule as GenerateOTP.instance.
         */
        @NonNull
        public static final ResendOTP instance = new ResendOTP();
    }
}
