/*
 * A directed edge from a start Node2 to an end point, with an optional payload and a next link for
 * chaining. Length and angle are computed once in the constructor from the end-minus-start offset
 * and are never updated. Segments sort by length, breaking ties with the orientation of this end
 * point relative to the other segment's line. A segment counts as enabled only while its payload
 * is null; clear drops both the payload and the link.
 */
package unnamed;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class Segment extends unnamed.SelectableItem2 implements Comparable {

    public int length;
    public Segment next = null;
    public Point2 startPoint;
    public Point2 endPoint;
    public unnamed.SegmentPayload payload;
    public boolean forward;
    public unnamed.Node2 start;
    public unnamed.Node2 end;
    public double angle;

    public Segment(unnamed.Node2 start, unnamed.Node2 end, Point2 endPoint, boolean forward) {
        this.start = start;
        this.end = end;
        this.forward = forward;
        // The start point is captured here, while getStartPoint reads the node each time, so the
        // two diverge if the node later returns a different point.
        this.startPoint=start.getPoint();
        this.endPoint = endPoint;

        this.length = Geometry.quadrant(endPoint.x- startPoint.x, endPoint.y- startPoint.y);
        // atan2 takes y before x; an offset of (0, 5) gives pi/2.
        this.angle = Math.atan2(endPoint.y- startPoint.y, endPoint.x- startPoint.x);
    }

    public double getAngle()
    {
        return angle;
    }

    /**
     * Each element must be a Segment or the cast throws; null payloads are kept, and iteration
     * order is preserved.
     */
    public static List collectPayloads(Collection intersections) {
        List list=new ArrayList();
        for(Iterator i=intersections.iterator();i.hasNext();)
        {
            Segment segment=(Segment)i.next();
            list.add(segment.getPayload());
        }
        return list;
    }

    public Node2 getEnd() {
        return end;

    }


    public void printTo(PrintStream out)
    {
        String className = this.getClass().getName();
        out.print(TextConcat.concat("  ", className.substring(className.lastIndexOf('.')+1), ": ")
                .append(startPoint).append(" - ").append(endPoint)
                .append(" ").append(length).append(":").append(angle).toString());
    }


    public void clear() {
        this.next=null;
        this.payload=null;
    }

    public void setPayload(unnamed.SegmentPayload payload) {
        this.payload=payload;
    }

    public void setNext(Segment segment) {
        this.next=segment;
    }

    @Override
    public int compareTo(Object o) {
        Segment candidate=(Segment)o;
        return compareSegment(candidate);
    }

    @Override
    public boolean isEnabled() {
        return payload==null;
    }




    /**
     * Lengths 7 and 3 return 1 straight away; only equal lengths reach the orientation test.
     */
    public int compareSegment(Segment segment) {
        if(length>segment.length)
        {   return 1;
        }
        if(length<segment.length)
        {   return -1;
        }
        // equal lengths: order by where this end point lies relative to the other segment
        return PointOrientation.orientationOf(segment.startPoint, segment.endPoint, endPoint);
    }
    





    public Point2 getStartPoint() {
        return start.getPoint();
    }

    public Point2 getEndPoint() {
        return endPoint;
    }

    public unnamed.SegmentPayload getPayload() {
        return payload;
    }

    public boolean isForward() {
        return forward;
    }

    public Node2 getStart() {
        return start;
    }

    public int getLength() {
        return length;
    }

    public Segment getNext() {
        return next;
    }
}
