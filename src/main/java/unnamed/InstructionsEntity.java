/*
 * Holds the delivery instructions stored for one dispatch as an immutable Room row, keyed by that
 * dispatch's id, with value semantics over all six fields. Construction, copy$default and
 * copyInstructions each produce a new instance rather than changing an existing one. equals and
 * hashCode compare the same six fields, so equal rows hash alike. The component and getter methods
 * only return fields that are already public.
 */
package unnamed;

import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.PrimaryKey;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Room maps this class to the instructions table; the foreign key ties dispatchId to DispatchInfo,
 * so deleting a dispatch deletes its instructions row and changing the dispatch's id rewrites the
 * id here.
 */
@Entity(tableName = "instructions", foreignKeys = {@ForeignKey(entity = DispatchInfo.class, parentColumns = {"dispatchId"}, childColumns = {"dispatchId"}, onDelete = ForeignKey.CASCADE, onUpdate = ForeignKey.CASCADE)})
public final class InstructionsEntity {

    // The id is not generated, so callers must supply the parent dispatch's id; because it is also
    // the primary key, a dispatch has at most one instructions row.
    @PrimaryKey(autoGenerate = false)
    public final int dispatchId;

    // Each nullable field keeps null distinct from false or zero, and equals treats null and false
    // as different values.
    @Nullable
    public final Boolean leaveOrderAtTheDoor;

    @Nullable
    public final Boolean doNotRingTheBill;

    @Nullable
    public final Boolean doNotCall;

    @Nullable
    public final Integer cashChange;

    @Nullable
    public final String others;

    public InstructionsEntity(int dispatchId, @Nullable Boolean leaveOrderAtTheDoor, @Nullable Boolean doNotRingTheBill, @Nullable Boolean doNotCall, @Nullable Integer cashChange, @Nullable String others) {
        this.dispatchId = dispatchId;
        this.leaveOrderAtTheDoor = leaveOrderAtTheDoor;
        this.doNotRingTheBill = doNotRingTheBill;
        this.doNotCall = doNotCall;
        this.cashChange = cashChange;
        this.others = others;
    }

    // A set bit in mask means that parameter is replaced by the source's field, taken in order
    // from bit 1 for dispatchId up to bit 32 for others; for example, mask 33 (bits 1 and 32)
    // keeps the source's dispatchId and others and takes the four middle values from the
    // arguments.
    public static /* synthetic */ InstructionsEntity copy$default(InstructionsEntity instructionsEntity, int dispatchId, Boolean leaveOrderAtTheDoor, Boolean doNotRingTheBill, Boolean doNotCall, Integer cashChange, String others, int mask, Object marker) {
        if ((mask & 1) != 0) {
            dispatchId = instructionsEntity.dispatchId;
        }
        if ((mask & 2) != 0) {
            leaveOrderAtTheDoor = instructionsEntity.leaveOrderAtTheDoor;
        }
        if ((mask & 4) != 0) {
            doNotRingTheBill = instructionsEntity.doNotRingTheBill;
        }
        if ((mask & 8) != 0) {
            doNotCall = instructionsEntity.doNotCall;
        }
        if ((mask & 16) != 0) {
            cashChange = instructionsEntity.cashChange;
        }
        if ((mask & 32) != 0) {
            others = instructionsEntity.others;
        }
        // Fails with NullPointerException for a null source, even when no mask bit caused a field
        // to be read from it.
        instructionsEntity.getClass();
        return new InstructionsEntity(dispatchId, leaveOrderAtTheDoor, doNotRingTheBill, doNotCall, cashChange, others);
    }

    public final int component1() {
        return this.dispatchId;
    }

    @Nullable
    public final Boolean component2() {
        return this.leaveOrderAtTheDoor;
    }

    @Nullable
    public final Boolean component3() {
        return this.doNotRingTheBill;
    }

    @Nullable
    public final Boolean component4() {
        return this.doNotCall;
    }

    @Nullable
    public final Integer component5() {
        return this.cashChange;
    }

    @Nullable
    public final String component6() {
        return this.others;
    }

    @Nullable
    public final Boolean getLeaveOrderAtTheDoor() {
        return this.leaveOrderAtTheDoor;
    }

    @Nullable
    public final Boolean getDoNotRingTheBill() {
        return this.doNotRingTheBill;
    }

    @Nullable
    public final Boolean getDoNotCall() {
        return this.doNotCall;
    }

    public final int getDispatchId() {
        return this.dispatchId;
    }

    @Nullable
    public final Integer getCashChange() {
        return this.cashChange;
    }

    @Nullable
    public final String getOthers() {
        return this.others;
    }


    // Ignores this instance entirely; every field of the result comes from the arguments.
    @NotNull
    public final InstructionsEntity copyInstructions(int dispatchId, @Nullable Boolean leaveOrderAtTheDoor, @Nullable Boolean doNotRingTheBill, @Nullable Boolean doNotCall, @Nullable Integer cashChange, @Nullable String others) {
        return new InstructionsEntity(dispatchId, leaveOrderAtTheDoor, doNotRingTheBill, doNotCall, cashChange, others);
    }

    @Override
    @NotNull
    public String toString() {
        int dispatchId = this.dispatchId;
        Boolean leaveOrderAtTheDoor = this.leaveOrderAtTheDoor;
        Boolean doNotRingTheBill = this.doNotRingTheBill;
        Boolean doNotCall = this.doNotCall;
        Integer cashChange = this.cashChange;
        String others = this.others;
        // Writes each field as name=value in declaration order, appending the later pairs through
        // helper calls.
        StringBuilder sb = new StringBuilder("InstructionsEntity(dispatchId=");
        sb.append(dispatchId);
        sb.append(", leaveOrderAtTheDoor=");
        sb.append(leaveOrderAtTheDoor);
        sb.append(", doNotRingTheBill=");
        StringBuilderAppender.append(sb, doNotRingTheBill, ", doNotCall=", doNotCall, ", cashChange=");
        return StringBuilders.appendAndBuild(sb, cashChange, ", others=", others, ")");
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash, with null counting as
        // 0; with dispatchId 1 and every other field null this gives 31, 961, 29791, 923521 and
        // finally 28629151.
        int hashCode = Integer.hashCode(this.dispatchId) * 31;
        Boolean leaveOrderAtTheDoor = this.leaveOrderAtTheDoor;
        int hashCode2 = (hashCode + (leaveOrderAtTheDoor == null ? 0 : leaveOrderAtTheDoor.hashCode())) * 31;
        Boolean doNotRingTheBill = this.doNotRingTheBill;
        int hashCode3 = (hashCode2 + (doNotRingTheBill == null ? 0 : doNotRingTheBill.hashCode())) * 31;
        Boolean doNotCall = this.doNotCall;
        int hashCode4 = (hashCode3 + (doNotCall == null ? 0 : doNotCall.hashCode())) * 31;
        Integer cashChange = this.cashChange;
        int hashCode5 = (hashCode4 + (cashChange == null ? 0 : cashChange.hashCode())) * 31;
        String others = this.others;
        return hashCode5 + (others != null ? others.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstructionsEntity)) {
            return false;
        }
        InstructionsEntity instructionsEntity = (InstructionsEntity) obj;
        // Intrinsics.areEqual is null-safe, so two null fields match while a null and a value do
        // not.
        if (this.dispatchId != instructionsEntity.dispatchId || !Intrinsics.areEqual(this.leaveOrderAtTheDoor, instructionsEntity.leaveOrderAtTheDoor) || !Intrinsics.areEqual(this.doNotRingTheBill, instructionsEntity.doNotRingTheBill) || !Intrinsics.areEqual(this.doNotCall, instructionsEntity.doNotCall) || !Intrinsics.areEqual(this.cashChange, instructionsEntity.cashChange) || !Intrinsics.areEqual(this.others, instructionsEntity.others)) {
            return false;
        }
        return true;
    }
}
