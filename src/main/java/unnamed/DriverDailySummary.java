/*
 * Holds an immutable pair of non-null strings, lastTimeOnline and onlineTime, with value
 * semantics. Construction and copy both reject null. copyWithDefaults lets a caller replace only
 * some fields. equals, hashCode and toString all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DriverDailySummary {

    @NotNull
    public final String lastTimeOnline;

    @NotNull
    public final String onlineTime;

    public DriverDailySummary(@NotNull String lastTimeOnline, @NotNull String onlineTime) {
        // Both checks run before any assignment, so a null argument throws and no instance is
        // built.
        Intrinsics.checkNotNullParameter(lastTimeOnline, "lastTimeOnline");
        Intrinsics.checkNotNullParameter(onlineTime, "onlineTime");

        this.lastTimeOnline = lastTimeOnline;
        this.onlineTime = onlineTime;
    }

    // Bits set in mask take the field from instance instead of the given argument.
    public static DriverDailySummary copyWithDefaults(DriverDailySummary instance, String lastTimeOnline, String onlineTime, int mask, Object extra) {
        // Example: mask 1 keeps instance.lastTimeOnline and takes the onlineTime argument. Mask 3
        // returns an equal copy whatever strings are passed. Mask 0 uses both arguments.
        return instance.copy((mask & 1) != 0 ? instance.lastTimeOnline : lastTimeOnline, (mask & 2) != 0 ? instance.onlineTime : onlineTime);
    }

    @NotNull
    public final String getLastTimeOnline() {
        return lastTimeOnline;
    }

    @NotNull
    public final String getOnlineTime() {
        return onlineTime;
    }

    @NotNull
    public final DriverDailySummary copy(
            @NotNull String lastTimeOnline,
            @NotNull String onlineTime) {
        Intrinsics.checkNotNullParameter(lastTimeOnline, "lastTimeOnline");
        Intrinsics.checkNotNullParameter(onlineTime, "onlineTime");

        return new DriverDailySummary(lastTimeOnline, onlineTime);
    }

    /**
     * This method and getOnlineTimeValue return the same fields as getLastTimeOnline and
     * getOnlineTime.
     */
    @NotNull
    public final String getLastTimeOnlineValue() {
        return lastTimeOnline;
    }

    @NotNull
    public final String getOnlineTimeValue() {
        return onlineTime;
    }

    @Override @NotNull
    public String toString() {
        return Strings.concat("DriverDailySummary(lastTimeOnline=", lastTimeOnline, ", onlineTime=", onlineTime, ")");
    }

    @Override
    public int hashCode() {
        // The hash is 31 * lastTimeOnline.hashCode() + onlineTime.hashCode(), with int wraparound,
        // so objects that equals finds equal get equal hashes.
        final int hashCode = lastTimeOnline.hashCode() * 31;
        final int hashCode2 = onlineTime.hashCode();
        return hashCode2 + hashCode;
    }

    @Override
    public boolean equals(@Nullable Object that) {
        // After the identity shortcut, both fields must match, and lastTimeOnline is checked
        // first.
        if (this == that) {
            return true;
        }
        if (!(that instanceof DriverDailySummary)) {
            return false;
        }
        DriverDailySummary other = (DriverDailySummary) that;
        final boolean lastTimeOnline = Intrinsics.areEqual(this.lastTimeOnline, other.lastTimeOnline);
        if (!lastTimeOnline) {
            return false;
        }
        final boolean onlineTime = Intrinsics.areEqual(this.onlineTime, other.onlineTime);
        if (!onlineTime) {
            return false;
        }
        return true;
    }
}
