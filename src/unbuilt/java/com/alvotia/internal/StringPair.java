/*
 * Holds two nullable strings and compares them field by field with Intrinsics.g.
 */
package com.alvotia.internal;

import unnamed.Intrinsics;

public final class StringPair {

   public final String first;
   public final String second;

   public StringPair(String first, String second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StringPair)) {
         return false;
      } else {
         StringPair pair = (StringPair)other;
         if(!Intrinsics.g(this.first, pair.first)) {
            return false;
         } else {
            return Intrinsics.g(this.second, pair.second);
         }
      }
   }

   @Override
   public int hashCode() {
      String first = this.first;
      int firstHash;
      if(first == null) {
         firstHash = 0;
      } else {
         firstHash = first.hashCode();
      }

      // A null first string counts as 0. Its hash times 31 is folded with the second string by
      // StringHashes.step, and that result is folded again with a fixed constant by
      // IntHashes.step.
      int hash = IntHashes.step(70701, StringHashes.step(this.second, firstHash * 31, 31), 31);
      // The hash of a fixed long is added last, so every hash is shifted by the same amount.
      return Long.hashCode(1765975456862L) + hash;
   }
}
