/*
 * Holds three nullable values (a validation flag, an approval status string and a selection flag)
 * as an immutable value object. Instances are built directly or through copy, and copyDefault
 * builds a new one that keeps chosen fields from an existing instance. equals, hashCode and
 * toString all work over the same three fields, and each field has two getters that return the
 * same value.
 */
package unnamed;

public final class CitcStatus {

    @MaybeNull
    public final Boolean citcValidated;

    @MaybeNull
    public final String citcApprovalStatus;

    @MaybeNull
    public final Boolean selected;

    public CitcStatus(@MaybeNull Boolean validated,
                      @MaybeNull String approvalStatus,
                      @MaybeNull Boolean isSelected) {
        this.citcValidated = validated;
        this.citcApprovalStatus = approvalStatus;
        this.selected = isSelected;
    }

    // Each set bit in mask takes that value from citcStatus instead of the argument.
    public static CitcStatus copyDefault(CitcStatus citcStatus,
                                         Boolean validated, String approvalStatus, Boolean isSelected,
                                         int mask, Object object) {
        // Example: mask 5 sets bits 1 and 4, so validated and isSelected come from citcStatus
        // while approvalStatus keeps the argument; mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            validated = citcStatus.citcValidated;
        }
        if ((mask & 2) != 0) {
            approvalStatus = citcStatus.citcApprovalStatus;
        }
        if ((mask & 4) != 0) {
            isSelected = citcStatus.selected;
        }
        // citcStatus must be non-null for any mask, since copy is invoked on it; the result is
        // always a new instance and citcStatus is left unchanged.
        return citcStatus.copy(validated, approvalStatus, isSelected);
    }

    // Getter for citcValidated (Nullable)
    @MaybeNull
    public final Boolean getCitcValidated() {
        return citcValidated;
    }

    // Getter for citcApprovalStatus (Nullable)
    @MaybeNull
    public final String getCitcApprovalStatus() {
        return citcApprovalStatus;
    }

    // Getter for selected (Nullable)
    @MaybeNull
    public final Boolean getSelected() {
        return selected;
    }

    @NeverNull
    public final CitcStatus copy(@MaybeNull Boolean validated, @MaybeNull String approvalStatus, @MaybeNull Boolean isSelected) {
        return new CitcStatus(validated, approvalStatus, isSelected);
    }

    @Override
    public boolean equals(@MaybeNull Object other) {
        // Fields are compared in declaration order with ValueChecks.areEqual, stopping at the
        // first mismatch; any argument that is not a CitcStatus, null included, gives false.
        if (this == other) {
            return true;
        } else if (!(other instanceof CitcStatus)) {
            return false;
        } else {
            CitcStatus json = (CitcStatus) other;
            if (!ValueChecks.areEqual(citcValidated, json.citcValidated)) {
                return false;
            } else if (!ValueChecks.areEqual(citcApprovalStatus, json.citcApprovalStatus)) {
                return false;
            } else if (!ValueChecks.areEqual(selected, json.selected)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Same value as getCitcApprovalStatus; both read citcApprovalStatus.
     */
    @MaybeNull
    public final String getApprovalStatus() {
        return citcApprovalStatus;
    }

    @MaybeNull
    public final Boolean getValidated() {
        return citcValidated;
    }

    @MaybeNull
    public final Boolean getSelectedFlag() {
        return selected;
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0; for example validated true with both other fields null gives
        // 1231 * 31 * 31 = 1182991.
        int result = (citcValidated == null) ? 0 : citcValidated.hashCode();
        result = 31 * result + ((citcApprovalStatus == null) ? 0 : citcApprovalStatus.hashCode());
        result = 31 * result + ((selected == null) ? 0 : selected.hashCode());
        return result;
    }

    @NeverNull
    @Override
    public String toString() {
        return "CitcStatus(citcValidated=" + citcValidated +
                ", citcApprovalStatus=" + citcApprovalStatus +
                ", isSelected=" + selected +
                ")";
    }
}
