/*
 * One-argument function that casts its argument to DrawScope and returns drawDashedLine's result;
 * the int constructor ignores its value.
 */
package unnamed;

public final class FunctionInvoker implements Function1 {

    public FunctionInvoker() {
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        return DistanceDetailsKt2.drawDashedLine(drawScope);
    }

    public FunctionInvoker(int i) {
    }
}
