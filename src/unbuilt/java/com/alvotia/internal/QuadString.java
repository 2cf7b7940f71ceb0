/*
 * Holds four strings and compares two instances field by field with Intrinsics.g, in declaration
 * order. The comparison returns false at the first field that differs.
 */
package com.alvotia.internal;

import unnamed.Intrinsics;

public final class QuadString {

   public final String first;
   public final String second;
   public final String third;
   public final String fourth;

   public QuadString(String first, String second, String third, String fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof QuadString)) {
         return false;
      } else {
         QuadString quad = (QuadString)other;
         if(!Intrinsics.g(this.first, quad.first)) {
            return false;
         } else if(!Intrinsics.g(this.second, quad.second)) {
            return false;
         } else if(!Intrinsics.g(this.third, quad.third)) {
            return false;
         } else {
            return Intrinsics.g(this.fourth, quad.fourth);
         }
      }
   }

   @Override
   public int hashCode() {
      int secondHash = 0;
      String value = this.first;
      int firstHash;
      if(value == null) {
         firstHash = 0;
      } else {
         firstHash = value.hashCode();
      }

      value = this.second;
      if(value != null) {
         secondHash = value.hashCode();
      }

      // The first and second hashes count null as 0 and are folded with 31. Example: both null
      // gives (0*31+0)*31 = 0, which is passed with the third string to StringHashes.step. The
      // fourth string's hash is then added to that result.
      int hash = StringHashes.step(this.third, (firstHash * 31 + secondHash) * 31, 31);
      return this.fourth.hashCode() + hash;
   }
}
