/*
 * Wraps an optional Data under the JSON key "data". equals, hashCode and toString all delegate to
 * that one field, and copy returns a new wrapper around either the given Data or the current one.
 */
package net.quarolix.driver.remote.model.dto.driver;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class DriverDailySummaryDto {

    @Nullable
    public final Data data;

    public DriverDailySummaryDto(@Json(name = "data") @Nullable Data data) {
        this.data = data;
    }

    /**
     * If bit 0 of i is set, the current data is kept; if it is clear, the passed one is used. The
     * trailing Object is not read.
     */
    public static DriverDailySummaryDto copy$default(DriverDailySummaryDto driverDailySummaryDto, Data data, int i, Object obj) {
        if ((i & 1) != 0) {
            data = driverDailySummaryDto.data;
        }
        return driverDailySummaryDto.copy(data);
    }

    @Nullable
    public final Data getData() {
        return this.data;
    }

    @Nullable
    public final Data component1() {
        return this.data;
    }

    @NotNull
    public final DriverDailySummaryDto copy(@Json(name = "data") @Nullable Data data) {
        return new DriverDailySummaryDto(data);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverDailySummaryDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((DriverDailySummaryDto) obj).data);
    }

    @Override
    public int hashCode() {
        Data data = this.data;
        // A null data hashes to 0. Two wrappers whose data are both null are equal through
        // Intrinsics.areEqual, so hashCode stays consistent with equals.
        if (data == null) {
            return 0;
        }
        return data.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "DriverDailySummaryDto(data=" + this.data + ')';
    }
}
