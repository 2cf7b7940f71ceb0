/*
 * Represents a 3x3 projective transform and builds the perspective mapping between two
 * quadrilaterals. fromQuadToQuad maps the source quad to the unit square through the inverse of a
 * unit-square-to-quad matrix. It then multiplies by the matrix that maps the square onto the
 * target quad. The combined matrix is applied to points packed as x,y pairs or held in parallel
 * arrays, and each result is divided by its homogeneous w.
 */
package unnamed;

public final class Matrix3 {
    public final float m00;
    public final float m01;
    public final float m02;
    public final float m10;
    public final float m11;
    public final float m12;
    public final float m20;
    public final float m21;
    public final float m22;

    /**
     * Arguments come in the order m00, m10, m20, m01, m11, m21, m02, m12, m22, grouped by second
     * index. Callers must follow this order, not the field order.
     */
    public Matrix3(float m00, float m10, float m20, float m01, float m11, float m21, float m02, float m12, float m22) {
        this.m00 = m00;
        this.m01 = m01;
        this.m02 = m02;
        this.m10 = m10;
        this.m11 = m11;
        this.m12 = m12;
        this.m20 = m20;
        this.m21 = m21;
        this.m22 = m22;
    }

    public static Matrix3 fromQuadToQuad(float qx0, float qy0, float qx1, float qy1, float qx2, float qy2, float qx3, float qy3, float rx0, float ry0, float rx1, float ry1, float rx2, float ry2, float rx3, float ry3) {
        Matrix3 quadToUnitSquare = quadToUnitSquare(qx0, qy0, qx1, qy1, qx2, qy2, qx3, qy3);
        Matrix3 unitSquareToQuad = unitSquareToQuad(rx0, ry0, rx1, ry1, rx2, ry2, rx3, ry3);
        return unitSquareToQuad.multiply(quadToUnitSquare);
    }

    public static Matrix3 quadToUnitSquare(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        return unitSquareToQuad(x0, y0, x1, y1, x2, y2, x3, y3).inverse();
    }

    public static Matrix3 unitSquareToQuad(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        float dx3 = x0 - x1;
        float dy3 = y0 - y1;
        // dx1 and dy1 are zero exactly when x0 + x2 equals x1 + x3 and likewise for y, meaning the
        // diagonals bisect each other and the quad is a parallelogram.
        float dx1 = (dx3 + x2) - x3;
        float dy1 = (dy3 + y2) - y3;
        // affine case: no perspective terms
        if (dx1 == 0.0f && dy1 == 0.0f) {
            // Example: the unit square (0,0),(1,0),(1,1),(0,1) gives dx1 = -1 + 1 - 0 = 0 and dy1
            // = 0 + 1 - 1 = 0. The arguments are then 1, 0, 0, 0, 1, 0, 0, 0, 1, which is the
            // identity.
            return new Matrix3(x1 - x0, x2 - x1, x0, y1 - y0, y2 - y1, y0, 0.0f, 0.0f, 1.0f);
        }
        float dx2 = x1 - x2;
        float dx32 = x3 - x2;
        float dy2 = y1 - y2;
        float dy32 = y3 - y2;
        float denominator = (dx2 * dy32) - (dx32 * dy2);
        // a13 and a23 become the perspective terms m02 and m12. Both share one denominator built
        // from the edges that meet at corner 2.
        float a13 = Solver.solve(dx32, dy1, dy32 * dx1, denominator);
        float a23 = Solver.solve(dx1, dy2, dx2 * dy1, denominator);
        return new Matrix3((x1 - x0) + (x1 * a13), (x3 - x0) + (x3 * a23), x0, (y1 - y0) + (y1 * a13), (y3 - y0) + (y3 * a23), y0, a13, a23, 1.0f);
    }

    public Matrix3 inverse() {
        // Builds the adjugate, the transposed cofactors, without dividing by the determinant.
        // Because the transforms divide by w, a uniformly scaled inverse maps points to the same
        // place.
        return new Matrix3((this.m11 * this.m22) - (this.m12 * this.m21), (this.m12 * this.m20) - (this.m10 * this.m22), (this.m10 * this.m21) - (this.m11 * this.m20), (this.m02 * this.m21) - (this.m01 * this.m22), (this.m22 * this.m00) - (this.m02 * this.m20), (this.m20 * this.m01) - (this.m21 * this.m00), (this.m01 * this.m12) - (this.m02 * this.m11), (this.m02 * this.m10) - (this.m12 * this.m00), (this.m00 * this.m11) - (this.m01 * this.m10));
    }

    public Matrix3 multiply(Matrix3 matrix) {
        // The result applies the argument's transform first and then this one's. That is why
        // fromQuadToQuad calls unitSquareToQuad.multiply(quadToUnitSquare).
        return new Matrix3((this.m20 * matrix.m02) + ((this.m10 * matrix.m01) + (this.m00 * matrix.m00)), (this.m20 * matrix.m12) + ((this.m10 * matrix.m11) + (this.m00 * matrix.m10)), (this.m20 * matrix.m22) + ((this.m10 * matrix.m21) + (this.m00 * matrix.m20)), (this.m21 * matrix.m02) + ((this.m11 * matrix.m01) + (this.m01 * matrix.m00)), (this.m21 * matrix.m12) + ((this.m11 * matrix.m11) + (this.m01 * matrix.m10)), (this.m21 * matrix.m22) + ((this.m11 * matrix.m21) + (this.m01 * matrix.m20)), (matrix.m02 * this.m22) + ((matrix.m01 * this.m12) + (matrix.m00 * this.m02)), (matrix.m12 * this.m22) + ((matrix.m11 * this.m12) + (matrix.m10 * this.m02)), (this.m22 * matrix.m22) + ((this.m12 * matrix.m21) + (this.m02 * matrix.m20)));
    }

    public void transformPoints(float[] points) {
        float m00 = this.m00;
        float m01 = this.m01;
        float m02 = this.m02;
        float m10 = this.m10;
        float m11 = this.m11;
        float m12 = this.m12;
        float m20 = this.m20;
        float m21 = this.m21;
        float m22 = this.m22;
        // Using length minus one leaves an odd trailing element untouched. For example, a length
        // of 3 transforms only the pair at 0 and 1, and an empty array does nothing.
        int max = points.length - 1;
        for (int idx = 0; idx < max; idx += 2) {
            int next = idx + 1;
            float x = points[idx];
            float y = points[next];
            // w is the homogeneous coordinate; a point where it is zero yields infinite or NaN
            // coordinates under float division.
            float w = (m02 * x) + (m12 * y) + m22;
            points[idx] = ((m00 * x) + (m10 * y) + m20) / w;
            points[next] = ((x * m01) + (y * m11) + m21) / w;
        }
    }

    public void transformXY(float[] x, float[] y) {
        float m00 = this.m00;
        float m01 = this.m01;
        float m02 = this.m02;
        float m10 = this.m10;
        float m11 = this.m11;
        float m12 = this.m12;
        float m20 = this.m20;
        float m21 = this.m21;
        float m22 = this.m22;
        // The loop follows x's length, so y must be at least as long as x.
        int i = x.length;
        for (int idx = 0; idx < i; idx++) {
            float ox = x[idx];
            float oy = y[idx];
            float w = ((m02 * ox) + (m12 * oy)) + m22;
            x[idx] = (((m00 * ox) + (m10 * oy)) + m20) / w;
            y[idx] = (((m01 * ox) + (m11 * oy)) + m21) / w;
        }
    }
}
