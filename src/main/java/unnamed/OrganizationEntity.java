/*
 * Room row for the Organization table, holding a user id, an id and a name. The row is keyed by
 * userId and tied to DriverInfoEntity's userId by a foreign key whose CASCADE rules delete or
 * rewrite it when that parent row is deleted or its key changes. Instances never change; copy and
 * copyWithDefaults build altered ones. equals, hashCode and toString all use the three fields.
 */
package unnamed;

import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.PrimaryKey;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

@Entity(foreignKeys = @ForeignKey(childColumns = "userId", entity = DriverInfoEntity.class, onDelete = ForeignKey.CASCADE, onUpdate = ForeignKey.CASCADE, parentColumns = "userId"), tableName = "Organization")
public final class OrganizationEntity {
    /**
     * autoGenerate is off, so every caller must supply the key. Because the key is also the
     * foreign-key column, each driver userId can have at most one Organization row.
     */
    @PrimaryKey(autoGenerate = false)
    public final int userId;

    public final int id;

    @NotNull
    public final String name;

    public OrganizationEntity(int userId, int id, @NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.userId = userId;
        this.id = id;
        this.name = name;
    }

    // Each set bit of the mask keeps the current value instead of the given one
    public static OrganizationEntity copyWithDefaults(OrganizationEntity entity, int userId, int id, String name, int mask, Object unused) {
        // For example, mask 5 (bits 1 and 4) keeps the current userId and name and takes only the
        // given id; mask 0 takes all three arguments.
        return entity.copy((mask & 1) != 0 ? entity.userId : userId, (mask & 2) != 0 ? entity.id : id, (mask & 4) != 0 ? entity.name : name);
    }

    public final int component1() {
        return userId;
    }

    public final int component2() {
        return id;
    }

    @NotNull
    public final String component3() {
        return name;
    }

    @NotNull
    public final OrganizationEntity copy(int userId, int id, @NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new OrganizationEntity(userId, id, name);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrganizationEntity)) {
            return false;
        }
        OrganizationEntity entity = (OrganizationEntity) other;
        if (userId != entity.userId) {
            return false;
        }
        if (id != entity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, entity.name)) {
            return false;
        }
        return true;
    }

    public final int getId() {
        return id;
    }

    @NotNull
    public final String getName() {
        return name;
    }

    public final int getUserId() {
        return userId;
    }

    @Override
    public int hashCode() {
        // userId times 31 is folded together with id through IntHash.combine, and name's hash is
        // added last. Every field that equals compares therefore also feeds the hash.
        int result = Integer.hashCode(userId) * 31;
        int withId = IntHash.combine(id, result, 31);
        return name.hashCode() + withId;
    }

    @Override
    @NotNull
    public String toString() {
        return StringAppender.finish(IntConcat.start("OrganizationEntity(userId=", userId, ", id=", id, ", name="), name, ")");
    }
}
