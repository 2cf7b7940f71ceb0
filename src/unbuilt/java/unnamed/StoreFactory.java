/*
 * Extension-style helpers on Ce2 that build He2 stores by forwarding to He2's static factories.
 * The factory is chosen by which of context, options and name are supplied. The Ce2 receiver is
 * only passed to hf3.p along with the other arguments and plays no part in which store is built.
 */
package unnamed;

import android.content.Context;

import java.lang.annotation.Annotation;

public final class StoreFactory {
    public static final <T extends Annotation> FE0<a01> fail() {
        hf3.P();
        throw null;
    }

    @SI4
    public static final He2 createStore(@SI4 Ce2 $this$createStore) {
        hf3.p($this$createStore, "<this>");
        return He2.p();
    }

    @SI4
    public static final Wf2 createStoreOptions(@SI4 Ce2 $this$createStoreOptions) {
        hf3.p($this$createStoreOptions, "<this>");
        // The options come from a fresh default store made through createStore with Ce2.a, not
        // with the given receiver. hf3.o is then handed the result of s() under the label
        // getOptions(...).
        Wf2 storeOptions = createStore(Ce2.a).s();
        hf3.o(storeOptions, "getOptions(...)");
        return storeOptions;
    }

    @HK4
    public static final He2 createStoreWithContext(@SI4 Ce2 $this$createStoreWithContext, @SI4 Context context) {
        hf3.p($this$createStoreWithContext, "<this>");
        hf3.p(context, "context");
        return He2.x(context);
    }

    @SI4
    public static final He2 createStoreWithOptions(@SI4 Ce2 $this$createStoreWithOptions, @SI4 Context context, @SI4 Wf2 options) {
        hf3.p($this$createStoreWithOptions, "<this>");
        hf3.p(context, "context");
        hf3.p(options, "options");
        return He2.y(context, options);
    }

    @SI4
    public static final He2 createNamedStore(@SI4 Ce2 $this$createNamedStore, @SI4 String name) {
        hf3.p($this$createNamedStore, "<this>");
        hf3.p(name, "name");
        return He2.q(name);
    }

    @SI4
    public static final He2 createNamedStoreWithOptions(@SI4 Ce2 $this$createNamedStoreWithOptions, @SI4 Context context, @SI4 Wf2 options, @SI4 String name) {
        hf3.p($this$createNamedStoreWithOptions, "<this>");
        hf3.p(context, "context");
        hf3.p(options, "options");
        hf3.p(name, "name");
        return He2.z(context, options, name);
    }
}
