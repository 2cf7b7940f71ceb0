/*
 * Callback that casts both arguments to nb3 and then returns UU7.a, doing nothing else.
 */
package unnamed;

public final class NoOpBinaryLambda implements Ru2 {
    public NoOpBinaryLambda() {
    }

    public NoOpBinaryLambda(int i) {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        nb3 first = (nb3) obj;
        nb3 second = (nb3) obj2;
        return UU7.a;
    }
}
