/*
 * Immutable value holding three non-null strings: code, message and randomNumber. The constructor
 * and copy reject null arguments. copy$default fills each argument whose mask bit is set from an
 * existing instance, then hands off to copy. hashCode, equals and toString all cover the same
 * three fields in declaration order.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class TriggerNafathRandomNumberResponse {
    @NonNull
    public final String code;

    @NonNull
    public final String message;

    @NonNull
    public final String randomNumber;


    @NonNull
    public final String getCode() {
        return this.code;
    }

    @NonNull
    public final String getMessage() {
        return this.message;
    }

    @NonNull
    public final String getRandomNumber() {
        return this.randomNumber;
    }


    @NonNull
    public final TriggerNafathRandomNumberResponse copy(@NonNull String code, @NonNull String message, @NonNull String randomNumber) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(randomNumber, "randomNumber");
        return new TriggerNafathRandomNumberResponse(code, message, randomNumber);
    }

    /**
     * Bit 1 keeps code, bit 2 keeps message and bit 4 keeps randomNumber from response, so mask 5
     * replaces only message. marker is never read.
     */
    public static TriggerNafathRandomNumberResponse copy$default(TriggerNafathRandomNumberResponse response, String code, String message, String randomNumber, int mask, Object marker) {
        if ((mask & 1) != 0) {
            code = response.code;
        }

        if ((mask & 2) != 0) {
            message = response.message;
        }

        if ((mask & 4) != 0) {
            randomNumber = response.randomNumber;
        }

        return response.copy(code, message, randomNumber);
    }


    /**
     * Each argument is checked before any field is assigned, so a constructed instance never holds
     * a null field.
     */
    public TriggerNafathRandomNumberResponse(@NonNull String code, @NonNull String message, @NonNull String randomNumber) {
        super();
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(randomNumber, "randomNumber");
        this.code = code;
        this.message = message;
        this.randomNumber = randomNumber;
    }

    /**
     * component1 to component3 return the fields in declaration order, for positional
     * destructuring.
     */
    @NonNull
    public final String component1() {
        return this.code;
    }

    @NonNull
    public final String component2() {
        return this.message;
    }

    @NonNull
    public final String component3() {
        return this.randomNumber;
    }

    @Override
    public int hashCode() {
        int codeHash = this.code.hashCode();
        int messageHash = this.message.hashCode();
        // Folds the hashes as (code*31 + message)*31 + randomNumber with silent int overflow.
        // Because of the multipliers, swapping two field values usually changes the result.
        return (codeHash * 31 + messageHash) * 31 + this.randomNumber.hashCode();
    }

    @Override
    @NonNull
    public String toString() {
        return "TriggerNafathRandomNumberResponse(code=" + this.code + ", message=" + this.message + ", randomNumber=" + this.randomNumber + ")";
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Fields are compared with null-safe equality in code, message, randomNumber order,
        // returning at the first mismatch. The class is final, so instanceof matches only this
        // exact type.
        if (this == other) {
            return true;
        } else if (!(other instanceof TriggerNafathRandomNumberResponse)) {
            return false;
        } else {
            TriggerNafathRandomNumberResponse that = (TriggerNafathRandomNumberResponse)other;
            if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.randomNumber, that.randomNumber);
            }
        }
    }
}
