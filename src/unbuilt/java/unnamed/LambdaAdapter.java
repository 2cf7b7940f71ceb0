/*
 * Three-argument function that captures a ConfigProvider, a SheetState and a callback. On invoke
 * it passes them, plus the ColumnScope, Composer and Integer arguments it receives, to
 * AboutPerformanceSheetContent.
 */
package unnamed;

public final class LambdaAdapter implements Function3 {
    public final ConfigProvider owner;
    public final SheetState key;
    public final Function0 callback;

    public LambdaAdapter(ConfigProvider owner, final SheetState key, final Function0 callback) {
        this.owner = owner;
        this.key= key;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AboutPerformanceDialogKt.AboutPerformanceSheetContent(this.owner, this.key, this.callback, (ColumnScope) obj, (Composer) obj2, (Integer) obj3);
    }
}
