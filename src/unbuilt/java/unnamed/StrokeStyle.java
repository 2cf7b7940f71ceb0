/*
 * Parcelable stroke description made of a width, a start and end color, a visibility flag and an
 * optional stamp, each tagged with a parcel field id from 2 to 6. Instances come from the nested
 * builder, which is obtained from uniform, ofRange, empty or the copy constructor. They are
 * written field by field in writeToParcel and read back through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

@SafeParcelTags.Creator(creator = "StrokeStyleCreator")
@SafeParcelTags.Version(1)
public final class StrokeStyle extends ProtoBase {
    @NonNull2
    public static final Parcelable.Creator<StrokeStyle> CREATOR = new StrokeStyleCreator(0);
    /**
     * The start color; getColors pairs it with toColor.
     */
    @SafeParcelTags.Field(getter = "getColor", id = 3)
    public final int color;
    @MaybeNull
    @SafeParcelTags.Field(getter = "getStamp", id = 6)
    public final Stamp stamp;
    @SafeParcelTags.Field(getter = "getToColor", id = 4)
    public final int toColor;
    @SafeParcelTags.Field(getter = "isVisible", id = 5)
    public final boolean visible;
    @SafeParcelTags.Field(getter = "getWidth", id = 2)
    public final float width;

    /**
     * Argument order follows the field ids 2 to 6, and build passes its values in that order; the
     * stamp may be null.
     */
    @SafeParcelTags.Constructor
    public StrokeStyle(@SafeParcelTags.Param(id = 2) float width, @SafeParcelTags.Param(id = 3) int color, @SafeParcelTags.Param(id = 4) int toColor, @SafeParcelTags.Param(id = 5) boolean visible, @MaybeNull @SafeParcelTags.Param(id = 6) Stamp stamp) {
        super(0);
        this.width = width;
        this.color = color;
        this.toColor = toColor;
        this.visible = visible;
        this.stamp = stamp;
    }

    /**
     * Both ends get one color, so getColors later returns the same value twice; width, visibility
     * and stamp keep the builder's defaults of 0, false and null.
     */
    @NonNull2
    public static StrokeStyleBuilder uniform(int color) {
        StrokeStyleBuilder strokeStyleBuilder = new StrokeStyleBuilder(0);
        strokeStyleBuilder.startColor = color;
        strokeStyleBuilder.endColor = color;
        return strokeStyleBuilder;
    }

    @NonNull2
    public static StrokeStyleBuilder ofRange(int startColor, int endColor) {
        StrokeStyleBuilder strokeStyleBuilder = new StrokeStyleBuilder(0);
        strokeStyleBuilder.startColor = startColor;
        strokeStyleBuilder.endColor = endColor;
        return strokeStyleBuilder;
    }

    /**
     * Equivalent to uniform(0).
     */
    @NonNull2
    public static StrokeStyleBuilder empty() {
        StrokeStyleBuilder strokeStyleBuilder = new StrokeStyleBuilder(0);
        strokeStyleBuilder.startColor = 0;
        strokeStyleBuilder.endColor = 0;
        return strokeStyleBuilder;
    }

    public final float getWidth() {
        return this.width;
    }

    /**
     * A new pair is created on each call; first holds the start color and second holds the end
     * color.
     */
    @NonNull2
    public final Pair<Integer, Integer> getColors() {
        return new Pair<>(Integer.valueOf(this.color), Integer.valueOf(this.toColor));
    }

    public boolean isVisible() {
        return this.visible;
    }

    @MaybeNull
    public Stamp getStamp() {
        return this.stamp;
    }

    @Override
    public final void writeToParcel(@NonNull2 Parcel parcel, int flags) {
        // This call must be paired with finishObjectHeader below, and every field is written
        // between the two calls.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        float width = this.width;
        // The header arguments are the field id and 4, the width in bytes of the float or int that
        // follows; fields are written in id order.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeFloat(width);
        int color = this.color;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(color);
        int toColor = this.toColor;
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(toColor);
        boolean visible = this.visible;
        ParcelWriter.writeHeader(parcel, 5, 4);
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(visible ? 1 : 0);
        // The stamp is written as a nested parcelable under id 6 and may be null.
        ParcelWriter.writeParcelable(parcel, 6, this.stamp, flags, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Mutable builder in which every setter returns the same builder so calls chain, and build
     * snapshots the current values into a new StrokeStyle.
     */
    public static final class StrokeStyleBuilder {
        public int endColor;
        public float width;
        public boolean visible;
        @MaybeNull
        public Stamp stamp;
        public int startColor;

        public StrokeStyleBuilder() {
            throw null;
        }

        public StrokeStyleBuilder(SyntheticMarker syntheticMarker) {
        }

        /**
         * Copies every field, taking the colors back out of getColors, so calling build on an
         * unchanged copy yields the same values as the original.
         */
        public StrokeStyleBuilder(@NonNull2 StrokeStyle strokeStyle) {
            this.width = strokeStyle.width;
            Pair<Integer, Integer> colors = strokeStyle.getColors();
            this.startColor = ((Integer) colors.first).intValue();
            this.endColor = ((Integer) colors.second).intValue();
            this.visible = strokeStyle.visible;
            this.stamp = strokeStyle.stamp;
        }

        @NonNull2
        public final StrokeStyleBuilder setWidth(float width) {
            this.width = width;
            return this;
        }

        /**
         * Sets both ends to one color, whereas setColors sets them separately.
         */
        @NonNull2
        public final StrokeStyleBuilder setColor(int color) {
            this.startColor = color;
            this.endColor = color;
            return this;
        }

        @NonNull2
        public final StrokeStyleBuilder setColors(int startColor, int endColor) {
            this.startColor = startColor;
            this.endColor = endColor;
            return this;
        }

        @NonNull2
        public final StrokeStyleBuilder setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        @NonNull2
        public StrokeStyleBuilder setStamp(@NonNull2 Stamp stamp) {
            this.stamp = stamp;
            return this;
        }

        /**
         * For example, ofRange(1, 2).setWidth(4f).build() gives width 4, getColors (1, 2), not
         * visible and no stamp.
         */
        @NonNull2
        public StrokeStyle build() {
            return new StrokeStyle(this.width, this.startColor, this.endColor, this.visible, this.stamp);
        }

        public StrokeStyleBuilder(int i) {
        }
    }
}
