/*
 * Finds the six coefficients of the affine map that carries three source points onto three target
 * points. It solves two 3x3 systems that share the matrix built from the sources: one for the x
 * coefficients and one for the y coefficients. solve stores the coefficients in public fields, and
 * toTransform re-solves and wraps them.
 */
package unnamed;

public class AffineTransformSolver {
    public double affineA;
    public double affineB;
    public double affineC;
    public double affineD;
    public double affineE;
    public double affineF;
    public Point2D source1;
    public Point2D source2;
    public Point2D source3;
    public Point2D target1;
    public Point2D target2;
    public Point2D target3;

    public AffineTransformSolver(Point2D source1, Point2D source2, Point2D source3, Point2D target1, Point2D target2, Point2D target3) {
        this.source1 = source1;
        this.source2 = source2;
        this.source3 = source3;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
    }

    public final boolean solve() {
        // The coefficients satisfy a*x + b*y + c = target x for each source point. For example,
        // sources (0,0),(1,0),(0,1) with targets (2,3),(4,3),(2,5) give a=2, b=0, c=2, and then
        // d=0, e=2, f=3.
        double[] solveX = solveLinearSystem(new double[]{this.target1.x, this.target2.x, this.target3.x});
        if (solveX == null) return false;

        this.affineA = solveX[0];
        this.affineB = solveX[1];
        this.affineC = solveX[2];

        double[] solveY = solveLinearSystem(new double[]{this.target1.y, this.target2.y, this.target3.y});
        // If only this second solve fails, affineA to affineC already hold the new values while
        // affineD to affineF keep their old ones.
        if (solveY == null) return false;

        this.affineD = solveY[0];
        this.affineE = solveY[1];
        this.affineF = solveY[2];

        return true;
    }

    public AffineTransform toTransform() {
        if (solve()) {
            return new AffineTransform(affineA, affineB, affineC, affineD, affineE, affineF);
        }
        return null;
    }

    public final double[] solveLinearSystem(double[] result) {
        double[][] matrix = new double[][]{
                {this.source1.x, this.source1.y, 1},
                {this.source2.x, this.source2.y, 1},
                {this.source3.x, this.source3.y, 1}
        };
        return LinearSolver.solve(matrix, result);
    }
}
