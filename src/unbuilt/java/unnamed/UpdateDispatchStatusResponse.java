/*
 * Immutable value holding one integer read from the JSON field id, with equality, hashing, copying
 * and toString all based on that integer.
 */
package unnamed;

/**
 * Response returned for a dispatch status update.
 */
public final class UpdateDispatchStatusResponse {

    /**
     * Maps the JSON key id onto this field.
     */
    @JsonName("id")
    private final int statusId;

    public UpdateDispatchStatusResponse(int id) {
        this.statusId = id;
    }

    /**
     * Bit 0 of mask means the caller omitted the new id, so the current statusId is kept; obj is
     * unused. For example, mask 1 with i 9 copies the existing id, while mask 0 with i 9 copies 9.
     */
    public static UpdateDispatchStatusResponse copyWithDefaults(UpdateDispatchStatusResponse response, int i, int mask, Object obj) {
        if ((mask & 1) != 0) {
            i = response.statusId;
        }
        return response.copy(i);
    }

    public final int getStatusId() {
        return this.statusId;
    }

    /**
     * Returns the same statusId as getStatusId.
     */
    public final int getDispatchId() {
        return this.statusId;
    }

    @NotNull
    public final UpdateDispatchStatusResponse copy(int id) {
        return new UpdateDispatchStatusResponse(id);
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateDispatchStatusResponse)) {
            return false;
        }
        UpdateDispatchStatusResponse other = (UpdateDispatchStatusResponse) object;
        // Equality and hashCode both depend only on statusId, so equal objects always hash alike.
        return this.statusId == other.statusId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.statusId);
    }

    @Override
    @NotNull
    public String toString() {
        return ToStringHelper.build("ApiUpdateDispatchStatusResponse(id=", this.statusId, ")");
    }
}
