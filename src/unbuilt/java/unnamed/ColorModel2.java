/*
 * Keeps a color index together with x, y and z values derived from it. Every constructor, factory
 * and setter goes through setIndex. fromValues and the setters first ask ColorSolver.solve for an
 * index matching the requested components. setIndex then recomputes x and y from ColorAppearance
 * under ViewContext.DEFAULT and z from ColorMath.zFromIndex.
 */
package unnamed;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public final class ColorModel2 {
    // Direct writes to these public fields bypass setIndex and leave them out of step with index.
    public int index;
    public double x;
    public double y;
    public double z;

    public ColorModel2(int index2) {
        setIndex(index2);
    }

    public static ColorModel2 fromValues(double x2, double y2, double z2) {
        return new ColorModel2(ColorSolver.solve(x2, y2, z2));
    }

    public static ColorModel2 fromIndex(int index2) {
        return new ColorModel2(index2);
    }

    public double getX() {
        return this.x;
    }

    public void setX(double x2) {
        // x is recomputed from the solved index, so getX afterward may differ from x2.
        setIndex(ColorSolver.solve(x2, this.y, this.z));
    }

    public double getY() {
        return this.y;
    }

    public void setY(double y2) {
        setIndex(ColorSolver.solve(this.x, y2, this.z));
    }

    public double getZ() {
        return this.z;
    }

    public void setZ(double z2) {
        setIndex(ColorSolver.solve(this.x, this.y, z2));
    }

    public ColorModel2 convert(ViewContext chromaticAdaptation) {
        // The color is rebuilt as XYZ under the given adaptation and then read back under DEFAULT.
        // The result is a new instance, and this one is left unchanged.
        double[] adaptedXYZ = ColorAppearance.fromIndex(this.index, ViewContext.DEFAULT).toXyz(chromaticAdaptation, null);
        ColorAppearance adapted = ColorAppearance.fromXyz(adaptedXYZ[0], adaptedXYZ[1], adaptedXYZ[2], ViewContext.DEFAULT);
        return fromValues(adapted.x, adapted.y, ColorMath.zFromY(adaptedXYZ[1]));
    }

    public final void setIndex(int index2) {
        this.index = index2;
        ColorAppearance xyz = ColorAppearance.fromIndex(index2, ViewContext.DEFAULT);
        this.x = xyz.x;
        this.y = xyz.y;
        this.z = ColorMath.zFromIndex(index2);
    }

    public int getIndex() {
        return this.index;
    }
}
