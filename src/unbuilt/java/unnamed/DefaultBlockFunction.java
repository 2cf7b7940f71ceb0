/*
 * Shared one-argument draw callback: invoke casts its argument to DrawScope, fills a rectangle in
 * Colors.getDefaultColor through drawRect$default with the remaining arguments left to defaults,
 * and returns Unit.INSTANCE.
 */
package unnamed;

public final class DefaultBlockFunction extends LambdaBase implements Function1 {
    public static final DefaultBlockFunction INSTANCE = new DefaultBlockFunction(1);

    public DefaultBlockFunction() {
        super(1);
    }

    public final void drawEmpty(DrawScope $receiver) {
        DrawScope.drawRect$default($receiver, Colors.getDefaultColor(), 0L, 0L, 0.0F, null, null, 0, 126, null);
    }


    @Override
    public Object invoke(Object scope) {
        this.drawEmpty((DrawScope) scope);
        return Unit.INSTANCE;
    }

    public DefaultBlockFunction(int arity) {
        super(arity);
    }
}
