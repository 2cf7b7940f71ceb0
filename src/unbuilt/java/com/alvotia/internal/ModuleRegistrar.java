/*
 * Module that registers four keys with the shared StoreHolder.store; the keys are read once from
 * ServiceRegistry lazies when the class loads. It is never deferred and reports priority 7.
 */
package com.alvotia.internal;

import android.content.Context;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.CollectionsKt;

public final class ModuleRegistrar implements Module {
    public static final String firstKey;
    public static final String secondKey;
    public static final String thirdKey;
    public static final String fourthKey;

    static {
        String extraKey = (String) ServiceRegistry.EXTRA_KEY_SOURCE.getValue();
        firstKey = (String) ServiceRegistry.FIRST_KEY_SOURCE.getValue();
        secondKey = (String) ServiceRegistry.SECOND_KEY_SOURCE.getValue();
        thirdKey = (String) ServiceRegistry.THIRD_KEY_SOURCE.getValue();
        fourthKey = (String) ServiceRegistry.FOURTH_KEY_SOURCE.getValue();
    }

    @Override
    public final boolean isDeferred() {
        return false;
    }

    @Override
    public final int getPriority() {
        return 7;
    }

    @Override
    public final void register(Context context) {
        // The list is built as firstKey and thirdKey, then secondKey, then fourthKey, and
        // registerAll receives the keys in that order.
        List keys = CollectionUtils.plus(CollectionUtils.plus(CollectionsKt.listOf(new String[]{firstKey, thirdKey}), Singletons.of(secondKey)), Singletons.of(fourthKey));
        StoreHolder.store.registerAll(keys);
    }
}
