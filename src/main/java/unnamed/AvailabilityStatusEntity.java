/*
 * Room table row holding one user's availability flags (status, online, ceased), keyed by a
 * caller-supplied userId that must match a DriverInfoEntity row. Rows are immutable. copy builds a
 * new instance, and copy$default first fills masked fields from an existing row and then calls
 * copy. equals compares all four fields, and hashCode mixes in the same four, so two rows with
 * equal fields give equal hashes.
 */
package unnamed;

import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.PrimaryKey;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Deleting a DriverInfoEntity row deletes the matching rows here through the cascades, and
 * changing its userId rewrites theirs. Each row's userId must refer to an existing parent userId.
 */
@Entity(
        tableName = "AvailabilityStatus",
        foreignKeys = {
                @ForeignKey(
                        entity = DriverInfoEntity.class,
                        parentColumns = {"userId"},
                        childColumns = {"userId"},
                        onDelete = ForeignKey.CASCADE,
                        onUpdate = ForeignKey.CASCADE
                )
        }
)
public final class AvailabilityStatusEntity {

    // The key is not generated, so two inserts with the same userId collide, and the DAO's
    // conflict strategy decides what happens.
    @PrimaryKey(autoGenerate = false)
    public final int userId;
    public final boolean status;
    public final boolean online;
    public final boolean ceased;

    public AvailabilityStatusEntity(
            int userId,
            boolean status,
            boolean online,
            boolean ceased
    ) {
        this.userId = userId;
        this.status = status;
        this.online = online;
        this.ceased = ceased;
    }

    // Each set bit in mask takes that field from the source instead of the argument: 1 userId, 2
    // status, 4 online, 8 ceased. Example: mask = 6 keeps status and online but uses the given
    // userId and ceased. marker is ignored.
    public static AvailabilityStatusEntity copy$default(
            AvailabilityStatusEntity availabilityStatusEntity,
            int userId,
            boolean status,
            boolean online,
            boolean ceased,
            int mask,
            Object marker
    ) {
        if ((mask & 1) != 0) {
            userId = availabilityStatusEntity.userId;
        }
        if ((mask & 2) != 0) {
            status = availabilityStatusEntity.status;
        }
        if ((mask & 4) != 0) {
            online = availabilityStatusEntity.online;
        }
        if ((mask & 8) != 0) {
            ceased = availabilityStatusEntity.ceased;
        }
        // The source row is never changed. After the mask has chosen each field, copy returns a
        // fresh instance.
        return availabilityStatusEntity.copy(userId, status, online, ceased);
    }

    // component1 to component4 return the fields in constructor order: userId, status, online,
    // ceased.
    public final int component1() {
        return this.userId;
    }

    public final boolean component2() {
        return this.status;
    }

    public final boolean component3() {
        return this.online;
    }

    public final boolean component4() {
        return this.ceased;
    }

    @NotNull
    public final AvailabilityStatusEntity copy(
            int userId,
            boolean status,
            boolean online,
            boolean ceased
    ) {
        return new AvailabilityStatusEntity(userId, status, online, ceased);
    }

    @Override
    public boolean equals(
            @Nullable Object obj
    ) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) returns false.
        if (!(obj instanceof AvailabilityStatusEntity)) {
            return false;
        }
        AvailabilityStatusEntity availabilityStatusEntity = (AvailabilityStatusEntity) obj;
        if (this.userId != availabilityStatusEntity.userId) {
            return false;
        }
        if (this.status != availabilityStatusEntity.status) {
            return false;
        }
        if (this.online != availabilityStatusEntity.online) {
            return false;
        }
        return this.ceased == availabilityStatusEntity.ceased;
    }

    public final boolean isCeased() {
        return this.ceased;
    }

    public final boolean isOnline() {
        return this.online;
    }

    @Override
    public int hashCode() {
        // Starts from userId × 31, so userId 2 gives 62. status and then online are mixed in
        // through BooleanHashCombiner with multiplier 31. ceased is added last with no multiplier:
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        int result = Integer.hashCode(this.userId) * 31;
        int withStatus = BooleanHashCombiner.combine(this.status, result, 31);
        int withOnline = BooleanHashCombiner.combine(this.online, withStatus, 31);
        return Boolean.hashCode(this.ceased) + withOnline;
    }

    // getStatus, getUserId, isOnline and isCeased return the same values as the matching
    // componentN methods.
    public final boolean getStatus() {
        return this.status;
    }

    public final int getUserId() {
        return this.userId;
    }

    @Override
    @NotNull
    public String toString() {
        // The fields appear in constructor order, in the form AvailabilityStatusEntity(userId=7,
        // status=true, online=false, ceased=false).
        return "AvailabilityStatusEntity(userId=" + this.userId + ", status=" + this.status + ", online=" + this.online + ", ceased=" + this.ceased + ")";
    }
}
