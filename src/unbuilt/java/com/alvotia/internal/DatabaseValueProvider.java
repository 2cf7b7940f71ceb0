/*
 * A zero-argument function whose invoke returns the value held by the lazy
 * LazyStrings.databaseValue, cast to String, through the shared INSTANCE.
 */
package com.alvotia.internal;

import unnamed.Function0;
import unnamed.LambdaBase;

public final class DatabaseValueProvider extends LambdaBase implements Function0 {

   public static final DatabaseValueProvider INSTANCE = new DatabaseValueProvider();

   public DatabaseValueProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return (String)LazyStrings.databaseValue.getValue();
   }
}
