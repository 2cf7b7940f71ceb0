/*
 * Three-argument function that casts its arguments and forwards them to RowContent.render,
 * returning its result.
 */
package unnamed;

public final class ContentLambda3 implements Function3 {
    public ContentLambda3() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return RowContent.render((RowScope) obj, (Composer) obj2, (Integer) obj3);
    }

    public ContentLambda3(int i) {
    }
}
