/*
 * Event subclass of L53 that carries one J53 named building, with data-class style members. copy
 * and copy$default make new events and component1 destructures. Equality, hashing and the text
 * form depend only on building.
 */
package unnamed;

public final class IndoorLevelActivatedEvent extends L53 {
    @NotNull
    public final J53 building;

    public IndoorLevelActivatedEvent(@NotNull final J53 building) {
        super(0);
        Intrinsics.p(building, "building");
        this.building = building;
    }

    @NotNull
    public final J53 getBuilding() {
        return this.building;
    }

    @NotNull
    public final IndoorLevelActivatedEvent copy(@NotNull final J53 building) {
        Intrinsics.p(building, "building");
        return new IndoorLevelActivatedEvent(building);
    }

    /**
     * Only bit 1 of mask matters. When it is set, the existing building is reused, so
     * copy$default(e, x, 1, null) equals e; otherwise x is used. marker is ignored.
     */
    public static IndoorLevelActivatedEvent copy$default(IndoorLevelActivatedEvent event, J53 building, int mask, Object marker) {
        if ((mask & 1) != 0) {
           building = event.building;
        }

        return event.copy(building);
    }

    @NotNull
    public final J53 component1() {
        return this.building;
    }

    @Override
    @NotNull
    public String toString() {
        return "IndoorLevelActivatedEvent(building=" + this.building + ")";
    }

    @Override
    public int hashCode() 
    {
        // Agrees with equals, which compares only building, so equal events produce equal hashes.
        return this.building.hashCode();
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IndoorLevelActivatedEvent)) {
            return false;
        } else {
            final IndoorLevelActivatedEvent that = (IndoorLevelActivatedEvent)other;
            if (!Intrinsics.g(this.building, that.building)) {
                return false;
            } else {
                return true;
        }
      }
   }
}
