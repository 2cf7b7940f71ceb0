/*
 * Holds the settings of a stroke, each set once in the constructor and exposed read-only through
 * getters, and turns them into a drawing object on request through a.
 */
package unnamed;

import java.util.List;

public class StrokeShape implements gT0 {
    public final Bv color;
    @JK4
    public final Av dashOffset;
    /**
     * The list is stored as given, so changes the caller makes to it later show through
     * getDashPattern.
     */
    public final List<Av> dashPattern;
    public final boolean hidden;
    public final DF6.b lineCapType;
    public final DF6.c lineJoinType;
    public final float miterLimit;
    public final String name;
    public final Cv opacity;
    public final WE2 type;
    public final Gv width;
    public final Gv trimWidth;
    public final Av offset;

    public Gv getTrimWidth() {
        return this.trimWidth;
    }
    /**
     * Every argument is stored as given with no checks; nulls, including dashOffset, reach the
     * getters unchanged. The argument order differs from the field order, so trimWidth comes
     * before offset and the cap type before the join type.
     */
    public StrokeShape(
            String name,
            WE2 type,
            Bv color,
            Cv opacity,
            Gv width,
            Gv trimWidth,
            Av offset,
            DF6.b lineCapType,
            DF6.c lineJoinType,
            float miterLimit,
            List<Av> dashPattern,
            @JK4 Av dashOffset,
            boolean hidden) {
        this.name = name;
        this.type = type;
        this.color = color;
        this.opacity = opacity;
        this.width = width;
        this.trimWidth = trimWidth;
        this.offset = offset;
        this.lineCapType = lineCapType;
        this.lineJoinType = lineJoinType;
        this.miterLimit = miterLimit;
        this.dashPattern = dashPattern;
        this.dashOffset = dashOffset;
        this.hidden = hidden;
    }

    public String getName() {
        return this.name;
    }

    public WE2 getType() {
        return this.type;
    }

    public Bv getColor() {
        return this.color;
    }

    public Cv getOpacity() {
        return this.opacity;
    }

    public Gv getWidth() {
        return this.width;
    }

    public Av getOffset() {
        return this.offset;
    }

    /**
     * Returns the field lineCapType; the getter name drops the word line.
     */
    public DF6.b getCapType() {
        return this.lineCapType;
    }

    public DF6.c getJoinType() {
        return this.lineJoinType;
    }

    public List<Av> getDashPattern() {
        return this.dashPattern;
    }

    @JK4
    public Av getDashOffset() {
        return this.dashOffset;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public float getMiterLimit() {
        return this.miterLimit;
    }

    /**
     * Builds a new UE2 on every call from the drawable, the layer and this shape; the composition
     * argument is not passed on.
     */
    @Override
    public hS0 a(y04 drawable, BZ3 composition, BT layer) {
        return new UE2(drawable, layer, this);
    }
}
