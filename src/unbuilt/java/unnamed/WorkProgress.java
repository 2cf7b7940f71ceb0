/*
 * Room entity that stores one progress Data value per work spec. It is keyed by work_spec_id,
 * which references the id column of WorkSpecRecord.
 */
package unnamed;

import androidx.annotation.RestrictTo;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.PrimaryKey;
import androidx.work.Data;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
@Entity(foreignKeys = {@ForeignKey(childColumns = {"work_spec_id"}, entity = WorkSpecRecord.class, onDelete = 5, onUpdate = 5, parentColumns = {"id"})})
public final class WorkProgress {
    @ColumnInfo(name = "progress")
    @NotNull
    public final Data progress;
    // As the primary key, this allows at most one progress row per spec id.
    @NotNull
    @PrimaryKey
    @ColumnInfo(name = "work_spec_id")
    public final String workSpecId;

    // Throws when either argument is null, before any field is set.
    public WorkProgress(@NotNull String workSpecId, @NotNull Data progress) {
        super();
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        Intrinsics.checkNotNullParameter(progress, "progress");
        this.workSpecId = workSpecId;
        this.progress = progress;
    }

    @NotNull
    public final Data getProgress() {
        return this.progress;
    }

    @NotNull
    public final String getWorkSpecId() {
        return this.workSpecId;
    }
}
