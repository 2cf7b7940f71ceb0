/*
 * NodeIndex subclass whose newNode creates a DefaultProcessor for each point it is given.
 */
package unnamed;

public class DefaultProcessorFactory extends NodeIndex {
    public DefaultProcessorFactory() {
    }

    @Override
    public HalfEdge newNode(Point2 px) {
        return new DefaultProcessor(px);
    }

    public DefaultProcessorFactory(int unused) {
    }
}
