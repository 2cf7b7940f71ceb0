/*
 * Event value holding a non-null marker; copy, equals, hashCode and toString depend on the marker
 * alone, so two events with equal markers are interchangeable.
 */
package unnamed;

public final class MarkerDragEvent extends MarkerEventBase {

    @NotNull
    public final MarkerBase marker;

    @Override
    @NotNull
    public MarkerBase getMarker() {
        return marker;
    }

    public MarkerDragEvent(@NotNull MarkerBase marker) {
        super(0);
        // A null marker is rejected before the marker field is set.
        RuntimeChecks.checkNotNullParameter(marker, "marker");
        this.marker = marker;
    }

    @NotNull
    public final MarkerBase component1() {
        return this.marker;
    }

    @NotNull
    public final MarkerDragEvent copy(@NotNull MarkerBase marker) {
        RuntimeChecks.checkNotNullParameter(marker, "marker");
        return new MarkerDragEvent(marker);
    }

    /**
     * Bit 1 of the mask means no marker was given: copy$default(e, null, 1, null) reuses e.marker
     * and returns a new, equal event.
     */
    public static MarkerDragEvent copy$default(MarkerDragEvent markerDragEvent, MarkerBase markerBase, int i, Object obj) {
        if ((i & 1) != 0) {
            markerBase = markerDragEvent.marker;
        }
        return markerDragEvent.copy(markerBase);
    }

    /**
     * Only MarkerDragEvent instances can match; null and other types give false.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkerDragEvent) || !RuntimeChecks.areEqual(this.marker, ((MarkerDragEvent) obj).marker)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.marker.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "MarkerDragEvent(marker=" + this.marker + ')';
    }
}
