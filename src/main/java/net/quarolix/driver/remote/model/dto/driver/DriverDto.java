/*
 * Wraps a required DriverDetails that is read from the JSON key "data" and gives it value
 * semantics. Both the constructor and copy reject null, so every instance holds a non-null
 * DriverDetails and hashCode can call it directly.
 */
package net.quarolix.driver.remote.model.dto.driver;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class DriverDto {

    @NotNull
    public final DriverDetails driverDetails;

    public DriverDto(@Json(name = "data") @NotNull DriverDetails driverDetails) {
        // Construction fails if null arrives, so getDriverDetails never returns null.
        Intrinsics.checkNotNullParameter(driverDetails, "driverDetails");
        this.driverDetails = driverDetails;
    }

    /**
     * If bit 0 of i is set, the current driverDetails is reused; the last argument is not read.
     * The chosen value then goes through copy's own null check.
     */
    public static DriverDto copy$default(DriverDto driverDto, DriverDetails driverDetails, int i, Object obj) {
        if ((i & 1) != 0) {
            driverDetails = driverDto.driverDetails;
        }
        return driverDto.copy(driverDetails);
    }

    @NotNull
    public final DriverDetails getDriverDetails() {
        return this.driverDetails;
    }

    @NotNull
    public final DriverDetails component1() {
        return this.driverDetails;
    }

    @NotNull
    public final DriverDto copy(@Json(name = "data") @NotNull DriverDetails driverDetails) {
        Intrinsics.checkNotNullParameter(driverDetails, "driverDetails");
        return new DriverDto(driverDetails);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.driverDetails, ((DriverDto) obj).driverDetails);
    }

    @Override
    public int hashCode() {
        return this.driverDetails.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "DriverDto(driverDetails=" + this.driverDetails + ')';
    }
}
