/*
 * Forwards the combining of a long value, an offset and a multiplier into an int hash to
 * LongHashing.combine.
 */
package com.alvotia.internal;

import unnamed.LongHashing;

public abstract class HashUtil {

   public static int combineHash(long value, int offset, int multiplier) {
      return LongHashing.combine(value, offset, multiplier);
   }
}
