/*
 * Answers name() with the value of the lazy LazyStrings.DB, cast to String, through the single
 * shared INSTANCE.
 */
package com.alvotia.internal;

import unnamed.Lazy;

public final class DatabaseNameProvider extends NameSource {

   public static final DatabaseNameProvider INSTANCE = new DatabaseNameProvider();

   @Override
   public String name() {
      Lazy primary = LazyStrings.primary;
      return (String)LazyStrings.DB.getValue();
   }
}
