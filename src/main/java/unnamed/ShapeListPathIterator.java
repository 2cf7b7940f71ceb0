/*
 * Chains the paths of a collection of shapes into one PathIterator, and every shape's path is
 * taken with the same shared transform. The segment field always holds the current shape's
 * iterator, and both currentSegment methods only read from it, so callers must check isDone before
 * reading. next() advances that iterator, and once it runs out it swaps in the next shape's
 * iterator until a segment is found or the shapes are used up.
 */
package unnamed;

import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.util.Collection;
import java.util.Iterator;

public class ShapeListPathIterator implements PathIterator {
    // Starts as an already finished iterator so the first next() moves to the first shape
    public PathIterator segment = new PathIterator() {
        @Override
        public int currentSegment(float[] fArr) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int currentSegment(double[] dArr) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getWindingRule() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public void next() {
        }
    };
    public boolean done = false;
    public Iterator<Shape> shapes;
    public AffineTransform transform;

    public ShapeListPathIterator(Collection<Shape> collection, AffineTransform affineTransform) {
        this.shapes = collection.iterator();
        this.transform = affineTransform;
        // Advancing the finished placeholder loads the first shape that has segments, or marks
        // this iterator done at once when the collection is empty.
        next();
    }

    @Override
    public int getWindingRule() {
        // It applies to the whole combined path, whatever rule each shape uses.
        return PathIterator.WIND_EVEN_ODD;
    }

    @Override
    public boolean isDone() {
        return this.done;
    }

    @Override
    public void next() {
        this.segment.next();
        if (!this.segment.isDone() || this.shapes.hasNext()) {
            // Loops so that shapes with no segments are skipped; for example, an empty shape
            // followed by a rectangle lands on the rectangle's first segment.
            while (this.segment.isDone() && this.shapes.hasNext()) {
                this.segment = this.shapes.next().getPathIterator(this.transform);
            }
            if (!this.segment.isDone()) {
                return;
            }
        }
        // Reached only when the current iterator is finished and no shapes remain.
        this.done = true;
    }

    @Override
    public int currentSegment(float[] fArr) {
        return this.segment.currentSegment(fArr);
    }

    @Override
    public int currentSegment(double[] dArr) {
        return this.segment.currentSegment(dArr);
    }
}
