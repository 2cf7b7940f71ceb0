/*
 * Builder-style marker options. Each setter stores its value, either in an inherited field or, for
 * position, through the base setter, and returns this so calls chain, e.g. new
 * MarkerOptions().setPosition(p).setTitle("A").setZIndex(2f). No setter checks or clamps its
 * input; values are kept exactly as given. Besides the overridden base setters, the class exposes
 * an info-window view and an anchor mode with their getters.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.maps.model.LatLng;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Chainable options for a map marker.
 */
public class MarkerOptions extends MarkerOptionsBase {
    /**
     * Runtime-retained marker annotation for int anchor modes, with the constants 0, 1 and 2;
     * setAnchorMode does not check that a value is one of them.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface AnchorMode {
        public static final int MODE_DEFAULT = 0;
        public static final int MODE_TOP = 1;
        public static final int MODE_BOTTOM = 2;
    }

    public MarkerOptions() {}

    /**
     * The int argument is ignored, so this gives the same defaults as the no-argument constructor.
     */
    public MarkerOptions(int i) {}

    @NonNull2
    @Override
    public MarkerOptions setPosition(@NonNull2 LatLng latLng) {
        // The base setter's result is discarded so the chain keeps the MarkerOptions type.
        super.setPosition(latLng);
        return this;
    }

    @NonNull2
    @Override
    public MarkerOptions setAlpha(float alpha) {
        this.alpha = alpha;
        return this;
    }

    @Override
    @NonNull2
    public MarkerOptions setAnchor(float anchorU, float anchorV) {
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        return this;
    }

    @NonNull2
    @Override
    public MarkerOptions setDraggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    @Override
    @NonNull2
    public MarkerOptions setFlat(boolean flat) {
        this.flat = flat;
        return this;
    }

    @NonNull2
    @Override
    public MarkerOptions setInfoWindowAnchor(float u, float v) {
        this.infoWindowAnchorU = u;
        this.infoWindowAnchorV = v;
        return this;
    }

    @NonNull2
    @Override
    public MarkerOptions setRotation(float rotation) {
        this.rotation = rotation;
        return this;
    }

    @NonNull2
    @Override
    public MarkerOptions setTitle(@Nullable2 String title) {
        // Null is accepted and stored as is, clearing any earlier title.
        this.title = title;
        return this;
    }

    @NonNull2
    @Override
    public MarkerOptions setSnippet(@Nullable2 String snippet) {
        this.snippet = snippet;
        return this;
    }

    @NonNull2
    @Override
    public MarkerOptions setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    @NonNull2
    @Override
    public MarkerOptions setTag(@Nullable2 String tag) {
        this.tag = tag;
        return this;
    }

    @NonNull2
    @Override
    public MarkerOptions setIcon(@Nullable2 IconDescriptor icon) {
        this.icon = icon;
        return this;
    }

    @NonNull2
    @Override
    public MarkerOptions setZIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    @NonNull2
    public MarkerOptions setInfoWindow(@Nullable2 View infoWindow) {
        this.infoWindow = infoWindow;
        return this;
    }

    public int getAnchorMode() {
        return anchorMode;
    }

    @NonNull2
    public MarkerOptions setAnchorMode(@AnchorMode int anchorMode) {
        // Any int is stored; a value outside the AnchorMode constants is kept unchanged.
        this.anchorMode = anchorMode;
        return this;
    }

    @Nullable2
    public View getInfoWindow() {
        return infoWindow;
    }
}
