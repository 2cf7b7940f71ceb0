/*
 * Room entity for one row of the CitcStatus table, keyed by a driver's userId, holding a
 * validation flag, an approval-status string and a selection flag. Every field is final, so
 * changes are made by building a new instance through copy or copyDefaults. equals, hashCode and
 * toString all cover the same four fields.
 */
package unnamed;

import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.PrimaryKey;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both actions are CASCADE, so deleting a driver, or changing its userId, deletes or updates
 * this row too.
 */
@Entity(tableName = "CitcStatus", foreignKeys = {@ForeignKey(entity = DriverInfoEntity.class, parentColumns = "userId", childColumns = "userId", onDelete = ForeignKey.CASCADE, onUpdate = ForeignKey.CASCADE)})
public final class CitcStatusEntity {
    @PrimaryKey(autoGenerate = false)
    public final int userId;
    public final boolean citcValidated;
    @NonNull
    public final String citcApprovalStatus;
    public final boolean isSelected;

    // Passing a null approval status throws at once through checkNotNullParameter, so the NonNull
    // annotation holds at runtime.
    public CitcStatusEntity(int userId, boolean citcValidated, @NonNull String citcApprovalStatus, boolean isSelected) {
        Intrinsics.checkNotNullParameter(citcApprovalStatus, "citcApprovalStatus");
        this.userId = userId;
        this.citcValidated = citcValidated;
        this.citcApprovalStatus = citcApprovalStatus;
        this.isSelected = isSelected;
    }

    // Each set bit in mask keeps that field from source instead of the argument: 1 userId, 2
    // citcValidated, 4 citcApprovalStatus, 8 isSelected. For example, mask 5 keeps source's userId
    // and status but takes the given citcValidated and isSelected.
    public static CitcStatusEntity copyDefaults(CitcStatusEntity source, int userId, boolean citcValidated, String citcApprovalStatus, boolean isSelected, int mask, Object defaultsMarker) {
    if ((mask & 1) != 0) {
        userId = source.userId;
    }
    if ((mask & 2) != 0) {
        citcValidated = source.citcValidated;
    }
    if ((mask & 4) != 0) {
        citcApprovalStatus = source.citcApprovalStatus;
    }
    if ((mask & 8) != 0) {
         isSelected = source.isSelected;
    }
       // If bit 4 is clear, the given status must be non-null or copy throws.
       return source.copy(userId,citcValidated,citcApprovalStatus,isSelected);
    }

    public final int getUserId() {
        return userId;
    }

    public final boolean isCitcValidated() {
        return citcValidated;
    }

    @NonNull
    public final String getCitcApprovalStatus() {
        return citcApprovalStatus;
    }

    public final boolean isSelected() {
        return isSelected;
    }

    @NonNull
    public final CitcStatusEntity copy(int userId, boolean citcValidated, @NonNull String citcApprovalStatus, boolean isSelected) {
        Intrinsics.checkNotNullParameter(citcApprovalStatus, "citcApprovalStatus");
        return new CitcStatusEntity(userId, citcValidated, citcApprovalStatus, isSelected);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Uses Intrinsics.areEqual for the status, so two null statuses would also match.
        if(this==other) return true;
        if(!(other instanceof CitcStatusEntity)) return false;
        CitcStatusEntity entity=(CitcStatusEntity) other;
        if(this.userId!=entity.userId) return false;
        if(this.citcValidated!=entity.citcValidated) return false;
        if(!Intrinsics.areEqual(this.citcApprovalStatus,entity.citcApprovalStatus)) return false;
        return this.isSelected==entity.isSelected;
    }

    // Returns the same field as getCitcApprovalStatus; the other alias getters below likewise
    // return the fields above.
    @NonNull
    public final String getApprovalStatus() {
        return citcApprovalStatus;
    }

    public final boolean isValidated() {
        return citcValidated;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from userId's hash
        // and ending by adding isSelected's hash.
        int id=Integer.hashCode(this.userId)*31;
        int withValidated=BooleanHashing.combine(this.citcValidated,id,31);
        int withStatus=HashCombiner.combine(this.citcApprovalStatus,withValidated,31);
        int selectedHash=Boolean.hashCode(this.isSelected);
        return withStatus+selectedHash;
    }

    public final int getUserIdentifier() {
        return userId;
    }

    public final boolean isSelectedState() {
        return isSelected;
    }

    @Override
    @NonNull
    public String toString() {
        return "CitcStatusEntity(userId=" + this.userId + ", citcValidated=" + this.citcValidated + ", citcApprovalStatus=" + this.citcApprovalStatus + ", isSelected=" + this.isSelected + ")";
    }
}
