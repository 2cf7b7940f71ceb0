/*
 * Holds a handshake's type, status and optional pin code as an immutable value with copy,
 * equality, hashing and a string form. copyDefaults builds a changed copy from a bitmask of which
 * current values to keep. isPendingHandshake reports true only for one type and status pair.
 */
package unnamed;

public final class HandShake {

    @NonNull
    public final HandShakeType type;

    @NonNull
    public final HandShakeStatus status;

    @Nullable
    public final String pinCode;

    public HandShake(@NonNull HandShakeType type, @NonNull HandShakeStatus status, @Nullable String pinCode) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(status, "status");
        this.type = type;
        this.status = status;
        this.pinCode = pinCode;
    }

    // Each set bit in mask makes the matching argument fall back to this handshake's value.
    public static HandShake copyDefaults(HandShake handShake, HandShakeType type, HandShakeStatus status, String pinCode, int mask, Object marker) {
        // For example, mask 5 (1 + 4) keeps this type and pinCode and uses only the status
        // argument.
        if ((mask & 1) != 0) {
            type = handShake.type;
        }
        if ((mask & 2) != 0) {
            status = handShake.status;
        }
        if ((mask & 4) != 0) {
            pinCode = handShake.pinCode;
        }
        return handShake.copy(type, status, pinCode);
    }

    @NonNull
    public final HandShakeType component1() {
        return this.type;
    }

    @NonNull
    public final HandShakeStatus component2() {
        return this.status;
    }

    @Nullable
    public final String component3() {
        return this.pinCode;
    }

    @NonNull
    public final HandShake copy(@NonNull HandShakeType type, @NonNull HandShakeStatus status, @Nullable String pinCode) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(status, "status");
        return new HandShake(type, status, pinCode);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandShake)) {
            return false;
        }
        HandShake handShake = (HandShake) obj;
        // type and status are compared by reference; pinCode is compared by value, with two nulls
        // counting as equal.
        return this.type == handShake.type && this.status == handShake.status && Intrinsics.areEqual(this.pinCode, handShake.pinCode);
    }

    @Nullable
    public final String getPinCode() {
        return this.pinCode;
    }

    @NonNull
    public final HandShakeStatus getStatus() {
        return this.status;
    }

    @NonNull
    public final HandShakeType getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        // Computes (type.hashCode() * 31 + status.hashCode()) * 31 plus the pin code's hash, where
        // a null pinCode adds 0.
        int hash = (this.status.hashCode() + (this.type.hashCode() * 31)) * 31;
        String str = this.pinCode;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final boolean isPendingHandshake() {
        // True only when type is HANDSHAKE and status is NOT_HANDSHAKED at once; any other type or
        // status gives false.
        return this.type == HandShakeType.HANDSHAKE && this.status == HandShakeStatus.NOT_HANDSHAKED;
    }

    @Override
    @NonNull
    public String toString() {
        HandShakeType type = this.type;
        HandShakeStatus status = this.status;
        String str = this.pinCode;
        StringBuilder sb = new StringBuilder("HandShake(type=");
        sb.append(type);
        sb.append(", status=");
        sb.append(status);
        sb.append(", pinCode=");
        // The last pieces, the pin code (possibly null) and ")", go to
        // StringBuilderTail.appendAndBuild, whose result is returned.
        return StringBuilderTail.appendAndBuild(sb, str, ")");
    }
}
