/*
 * A zero-argument function that builds the provider list by passing a fixed array of seventeen
 * singleton entries to CollectionsKt.Q.
 */
package com.alvotia.internal;

import unnamed.CollectionsKt;
import unnamed.Function0;
import unnamed.LambdaBase;

public final class ProviderListSupplier extends LambdaBase implements Function0 {

   public static final ProviderListSupplier INSTANCE = new ProviderListSupplier();

   public ProviderListSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      // A new array is built on each call. FallbackNameProvider sits last, after the sixteen named
      // entries.
      return CollectionsKt.Q(new ProviderEntry[]{ProviderEntryAlpha.INSTANCE, ProviderEntryBeta.INSTANCE, ProviderEntryGamma.INSTANCE, ProviderEntryDelta.INSTANCE, ProviderEntryEpsilon.INSTANCE, ProviderEntryZeta.INSTANCE, ProviderEntryEta.INSTANCE, ProviderEntryTheta.INSTANCE, ProviderEntryIota.INSTANCE, ProviderEntryKappa.INSTANCE, ProviderEntryLambda.INSTANCE, ProviderEntryMu.INSTANCE, ProviderEntryNu.INSTANCE, ProviderEntryXi.INSTANCE, ProviderEntryOmicron.INSTANCE, ProviderEntryPi.INSTANCE, FallbackNameProvider.INSTANCE});
   }
}
