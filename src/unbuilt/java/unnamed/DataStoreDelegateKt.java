/*
 * Builds st5 values from a name, an optional corruption handler, a function that produces
 * migrations for a Context, and a scope. createDataStoreWithDefaults fills in omitted arguments
 * from its mask before delegating, and emptyMigrations supplies the default migrations list.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DataStoreDelegateKt {

    public static final List emptyMigrations(Context context) {
        hf3.p(context, "it");
        return DQ1.a;
    }

    @SI4
    public static final qM5<Context, w91<vt5>> createDataStore(@SI4 String name, @HK4 EX5<vt5> corruptionHandler, @SI4 Du2<? super Context, ? extends List<? extends c91<vt5>>> produceMigrations, @SI4 o01 scope) {
        hf3.p(name, "name");
        hf3.p(produceMigrations, "produceMigrations");
        hf3.p(scope, "scope");
        return new st5(name, corruptionHandler, produceMigrations, scope);
    }

    /**
     * Bit 1 has no default, so str is always passed through. Bit 2 gives a null handler, bit 4 an
     * lt5(0) function, and bit 8 a new scope made by p01.a from ez1.c() and a tb7.c job.
     */
    public static qM5 createDataStoreWithDefaults(String str, EX5 corruptionHandlerAdapter, Du2 function1, o01 coroutineScope, int i, Object obj) {
        if ((i & 2) != 0) {
            corruptionHandlerAdapter = null;
        }
        if ((i & 4) != 0) {
            function1 = new lt5(0);
        }
        if ((i & 8) != 0) {
            a01 default_ = ez1.c();
            aE0 job = tb7.c(null, 1, null);
            default_.getClass();
            coroutineScope = p01.a(SZ0.b.a.d(default_, job));
        }
        return createDataStore(str, corruptionHandlerAdapter, function1, coroutineScope);
    }

    public static List defaultMigrations(Context context) {
        return emptyMigrations(context);
    }

}
