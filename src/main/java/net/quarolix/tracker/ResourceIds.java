/*
 * Holds one mutable static drawable resource id inside a nested class.
 */
package net.quarolix.tracker;

public final class ResourceIds {

    public static final class DrawableIds {
        public static int drawableRes = 2131165645;
    }
}
