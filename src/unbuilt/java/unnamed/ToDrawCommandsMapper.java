/*
 * Function that casts its argument to DrawScope and returns DrawCommands.fromScope for it;
 * arguments of any other type fail the cast.
 */
package unnamed;

public final class ToDrawCommandsMapper implements Function1 {

    public ToDrawCommandsMapper() {
    }

    @Override
    public final Object invoke(Object value) {
        return DrawCommands.fromScope((DrawScope) value);
    }

    public ToDrawCommandsMapper(int i) {
    }
}
