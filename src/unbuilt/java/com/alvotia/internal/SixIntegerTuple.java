/*
 * Holds six nullable Integers with value semantics. Equality compares each pair with Intrinsics.g
 * in field order and stops at the first difference. The hash folds the same fields in the same
 * order.
 */
package com.alvotia.internal;

import unnamed.Intrinsics;

public final class SixIntegerTuple {

   /**
    * Any of the six fields may be null. Both equals and hashCode accept null, and hashCode counts
    * it as 0.
    */
   public final Integer first;
   public final Integer second;
   public final Integer third;
   public final Integer fourth;
   public final Integer fifth;
   public final Integer sixth;

   public SixIntegerTuple(Integer first, Integer second, Integer third, Integer fourth, Integer fifth, Integer sixth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SixIntegerTuple)) {
         return false;
      } else {
         SixIntegerTuple tuple = (SixIntegerTuple)other;
         if(!Intrinsics.g(this.first, tuple.first)) {
            return false;
         } else if(!Intrinsics.g(this.second, tuple.second)) {
            return false;
         } else if(!Intrinsics.g(this.third, tuple.third)) {
            return false;
         } else if(!Intrinsics.g(this.fourth, tuple.fourth)) {
            return false;
         } else if(!Intrinsics.g(this.fifth, tuple.fifth)) {
            return false;
         } else {
            return Intrinsics.g(this.sixth, tuple.sixth);
         }
      }
   }

   @Override
   public int hashCode() {
      Integer value = this.first;
      int firstHash;
      if(value == null) {
         firstHash = 0;
      } else {
         firstHash = value.hashCode();
      }

      value = this.second;
      int secondHash;
      if(value == null) {
         secondHash = 0;
      } else {
         secondHash = value.hashCode();
      }

      value = this.third;
      int thirdHash;
      if(value == null) {
         thirdHash = 0;
      } else {
         thirdHash = value.hashCode();
      }

      value = this.fourth;
      int fourthHash;
      if(value == null) {
         fourthHash = 0;
      } else {
         fourthHash = value.hashCode();
      }

      value = this.fifth;
      int fifthHash;
      if(value == null) {
         fifthHash = 0;
      } else {
         fifthHash = value.hashCode();
      }

      value = this.sixth;
      int sixthHash;
      if(value == null) {
         sixthHash = 0;
      } else {
         sixthHash = value.hashCode();
      }

      // A polynomial fold with multiplier 31, where an Integer's hash is its own value. Example:
      // fields 1 to 6 give 1*31+2 = 33, then 1026, then 31810, then 986115, and finally
      // 986115*31+6 = 30569571. Larger values wrap on int overflow.
      return ((((firstHash * 31 + secondHash) * 31 + thirdHash) * 31 + fourthHash) * 31 + fifthHash) * 31 + sixthHash;
   }
}
