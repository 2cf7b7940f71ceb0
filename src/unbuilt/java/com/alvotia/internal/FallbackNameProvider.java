/*
 * A provider entry whose primary name is the value of the lazy LazyStrings.fallbackName and whose
 * secondary name is always the empty string.
 */
package com.alvotia.internal;

import unnamed.Lazy;

public final class FallbackNameProvider extends ProviderEntry {

   public static final FallbackNameProvider INSTANCE = new FallbackNameProvider();

   public FallbackNameProvider() {}

   @Override
   public String primaryName() {
      Lazy primary = LazyStrings.primary;
      return (String)LazyStrings.fallbackName.getValue();
   }

   @Override
   public String secondaryName() {
      return "";
   }
}
