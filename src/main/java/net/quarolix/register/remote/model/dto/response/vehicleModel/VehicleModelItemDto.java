/*
 * Holds one vehicle model's two name strings, modelName and modelNameAr, as immutable nullable
 * values set through the constructor. Its @Json names bind them to the JSON keys of the same name.
 * Access is through the public fields, the getters or componentN, and copy returns a new instance
 * instead of changing this one. equals and hashCode both use both fields, so equal instances also
 * hash alike, which matters when they are stored in sets or used as map keys.
 */
package net.quarolix.register.remote.model.dto.response.vehicleModel;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class VehicleModelItemDto {

    @Nullable
    public final String modelName;

    @Nullable
    public final String modelNameAr;

    public VehicleModelItemDto(@Json(name = "modelName") @Nullable String modelName, @Json(name = "modelNameAr") @Nullable String modelNameAr) {
        this.modelName = modelName;
        this.modelNameAr = modelNameAr;
    }

    // Default-argument form of copy: every bit set in mask keeps the current value of that property.
    public static VehicleModelItemDto copy$default(VehicleModelItemDto dto, String modelName, String modelNameAr, int mask, Object marker) {
        // For example, mask 2 keeps dto.modelNameAr and takes modelName from the argument, while
        // mask 3 returns a new instance equal to dto.
        return dto.copy((mask & 1) != 0 ? dto.modelName : modelName, (mask & 2) != 0 ? dto.modelNameAr : modelNameAr);
    }

    @Nullable
    public final String getModelName() {
        return modelName;
    }

    @Nullable
    public final String getModelNameAr() {
        return modelNameAr;
    }

    @Nullable
    public final String component1() {
        return modelName;
    }

    @Nullable
    public final String component2() {
        return modelNameAr;
    }

    @NonNull
    public final VehicleModelItemDto copy(@Json(name = "modelName") @Nullable String modelName, @Json(name = "modelNameAr") @Nullable String modelNameAr) {
        return new VehicleModelItemDto(modelName, modelNameAr);
    }

    @Override // java.lang.Object
    @NonNull
    public String toString() {
        return "VehicleModelItemDto(modelName=" + modelName + ", modelNameAr=" + modelNameAr + ')';
    }

    @Override // java.lang.Object
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleModelItemDto)) {
            return false;
        }
        VehicleModelItemDto vehicleModelItemDto = (VehicleModelItemDto) obj;
        // Both names must match, and a null name is equal only to another null.
        return Intrinsics.areEqual(this.modelName, vehicleModelItemDto.modelName) && Intrinsics.areEqual(this.modelNameAr, vehicleModelItemDto.modelNameAr);
    }

    @Override // java.lang.Object
    public int hashCode() {
        String str = this.modelName;
        int i2 = 0;
        // Combines the fields as h(modelName)*31 + h(modelNameAr) with null as 0, so ("a", null)
        // hashes to 97*31 = 3007 and (null, null) hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.modelNameAr;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return hashCode + i2;
    }
}
