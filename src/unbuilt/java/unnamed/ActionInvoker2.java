/*
 * Defers a bottom-sheet expansion: when invoked, it calls BottomSheetActions.expandSheet with the
 * stored source and provider, then returns Boolean.TRUE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionInvoker2 implements Function0 {
    public final f50 source;
    public final ConfigProvider target;

    public ActionInvoker2(f50 source, ConfigProvider provider) {
        this.source = source;
        this.target = provider;
    }

    @Override
    public final Object invoke() {
        BottomSheetActions.expandSheet(this.source, this.target);
        return Boolean.TRUE;
    }
}
