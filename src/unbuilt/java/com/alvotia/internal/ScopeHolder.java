/*
 * Holds one shared lazy scope, built from ScopeInitializer by LazyFunctionsKt.lazy in the static
 * initializer when the class loads.
 */
package com.alvotia.internal;

import unnamed.Lazy;
import unnamed.LazyFunctionsKt;

public final class ScopeHolder {

   public static final ScopeHolder INSTANCE = new ScopeHolder();
   public static final Lazy scope;


   static {
      scope = LazyFunctionsKt.lazy(ScopeInitializer.INSTANCE);
   }
}
