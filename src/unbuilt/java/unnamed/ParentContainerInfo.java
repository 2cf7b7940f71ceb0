/*
 * Immutable value holding a window bounds value (H50), a WindowLayoutInfo, a Configuration and a
 * float density. It offers componentN accessors, getters, equals, hashCode and toString over these
 * fields. Changes go through copy or copy$default, which build a new instance rather than altering
 * this one.
 */
package unnamed;

import android.content.res.Configuration;

public final class ParentContainerInfo {

    @NotNull
    public final H50 windowBounds;

    @NotNull
    public final WindowLayoutInfo windowLayoutInfo;

    @NotNull
    public final Configuration configuration;

    public final float density;

    /**
     * The three object arguments pass through Intrinsics.p with their parameter names before they
     * are stored; density is a primitive and is stored as given.
     */
    public ParentContainerInfo(@NotNull H50 windowBounds, @NotNull WindowLayoutInfo windowLayoutInfo, @NotNull Configuration configuration, float density) {
        Intrinsics.p(windowBounds, "windowBounds");
        Intrinsics.p(windowLayoutInfo, "windowLayoutInfo");
        Intrinsics.p(configuration, "configuration");
        this.windowBounds = windowBounds;
        this.windowLayoutInfo = windowLayoutInfo;
        this.configuration = configuration;
        this.density = density;
    }

    /**
     * Each set bit of mask keeps the existing field in place of the passed argument: 1 for window
     * bounds, 2 for layout info, 4 for configuration and 8 for density. For example, mask 5 keeps
     * windowBounds and configuration and takes the new windowLayoutInfo and density.
     */
    public static ParentContainerInfo copy$default(ParentContainerInfo info, H50 windowBounds, WindowLayoutInfo windowLayoutInfo, Configuration configuration, float density, int mask, Object unused) {
        if ((mask & 1) != 0) {
            windowBounds = info.windowBounds;
        }
        if ((mask & 2) != 0) {
            windowLayoutInfo = info.windowLayoutInfo;
        }
        if ((mask & 4) != 0) {
            configuration = info.configuration;
        }
        if ((mask & 8) != 0) {
            density = info.density;
        }
        return info.copy(windowBounds, windowLayoutInfo, configuration, density);
    }

    @NotNull
    public final H50 component1() {
        return this.windowBounds;
    }

    @NotNull
    public final WindowLayoutInfo component2() {
        return this.windowLayoutInfo;
    }

    @NotNull
    public final Configuration component3() {
        return this.configuration;
    }

    public final float component4() {
        return this.density;
    }

    @NotNull
    public final ParentContainerInfo copy(@NotNull H50 windowBounds, @NotNull WindowLayoutInfo windowLayoutInfo, @NotNull Configuration configuration, float density) {
        Intrinsics.p(windowBounds, "windowBounds");
        Intrinsics.p(windowLayoutInfo, "windowLayoutInfo");
        Intrinsics.p(configuration, "configuration");
        return new ParentContainerInfo(windowBounds, windowLayoutInfo, configuration, density);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentContainerInfo)) {
            return false;
        }
        ParentContainerInfo parentContainerInfo = (ParentContainerInfo) other;
        // density is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f;
        // the object fields are compared through Intrinsics.g.
        return Intrinsics.g(this.windowBounds, parentContainerInfo.windowBounds) && Intrinsics.g(this.windowLayoutInfo, parentContainerInfo.windowLayoutInfo) && Intrinsics.g(this.configuration, parentContainerInfo.configuration) && Float.compare(this.density, parentContainerInfo.density) == 0;
    }

    @NotNull
    public final Configuration getConfiguration() {
        return this.configuration;
    }

    public final float getDensity() {
        return this.density;
    }

    public int hashCode() {
        // Built from the inside out: windowBounds.hashCode() * 31 is combined with
        // windowLayoutInfo.a through ObjectHashStep.next, configuration's hash is added, the sum
        // is multiplied by 31, and Float.hashCode(density) is added last. Reordering these steps
        // changes the resulting values.
        return Float.hashCode(this.density) + ((this.configuration.hashCode() + ObjectHashStep.next(this.windowLayoutInfo.a, this.windowBounds.hashCode() * 31, 31)) * 31);
    }

    @NotNull
    public final H50 getWindowBounds() {
        return this.windowBounds;
    }

    @NotNull
    public final WindowLayoutInfo getWindowLayoutInfo() {
        return this.windowLayoutInfo;
    }

    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder("ParentContainerInfo(windowBounds=");
        sb.append(this.windowBounds);
        sb.append(", windowLayoutInfo=");
        sb.append(this.windowLayoutInfo);
        sb.append(", configuration=");
        sb.append(this.configuration);
        sb.append(", density=");
        // The builder, density and ')' are handed to FloatSuffixBuilder.finish, and its result is
        // returned.
        return FloatSuffixBuilder.finish(sb, this.density, ')');
    }
}
