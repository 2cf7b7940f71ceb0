/*
 * Two-argument function that casts both arguments to Node and then returns Unit, doing nothing
 * else.
 */
package unnamed;

public final class NoOpLambda2 implements Function2 {
    public NoOpLambda2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Node first = (Node) obj;
        Node second = (Node) obj2;
        return Unit.a;
    }

    public NoOpLambda2(int i) {
    }
}
