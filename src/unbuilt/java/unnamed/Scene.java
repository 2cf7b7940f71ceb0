package unnamed;

public abstract class Scene {

    public GeometryFactory canvas;

    public PointSet bounds = new PointSet(0.0, 1.0, 0.0, 1.0);

    public int mode = 0;

    public Scene(GeometryFactory canvas){
        this.canvas = canvas;
    }

    // Creates a point and registers it with the canvas.
    public Point2 createPoint(double x, double y){
        Point2 point = new Point2(x,y);
        canvas.getPoints().add(point);
        return point;
    }

    public Point2 getOrigin(){

        return bounds.getCenter();
    }

    // Side of the largest square that fits in the bounds.
    public double getSide(){
        return Math.min(bounds.getWidth(), bounds.getHeight());
    }

    public PointSet getBounds() {
        return bounds;
    }
    public abstract CoverageResult getTransform();
    public double getHalfSide(){
        return getSide()/2.0;
    }

    // Both points lie on the lower edge of the square around the origin.
    public  LineSegment getCornerPoints(){
        double halfSide = getHalfSide();
        Point2 point2 = getOrigin();
        Point2 p1 = new Point2(point2.x - halfSide, point2.y - halfSide);
        Point2 p2 = new Point2(point2.x + halfSide, point2.y - halfSide);
        return new LineSegment(p1, p2);
    }

    public PointSet getSquareBounds(){

        double halfSide = getHalfSide();
        Point2 origin = getOrigin();

        return new PointSet(origin.x - halfSide, origin.x + halfSide, origin.y - halfSide, origin.y + halfSide);
    }


    public void setBounds(PointSet bounds) {
        this.bounds = bounds;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

}
