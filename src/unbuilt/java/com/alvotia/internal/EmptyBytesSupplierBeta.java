/*
 * A zero-argument function. On each call, invoke passes a new empty byte array to
 * StringDecoder.decode and returns that result.
 */
package com.alvotia.internal;

import unnamed.Function0;
import unnamed.LambdaBase;

public final class EmptyBytesSupplierBeta extends LambdaBase implements Function0 {

   public static final EmptyBytesSupplierBeta INSTANCE = new EmptyBytesSupplierBeta();

   public EmptyBytesSupplierBeta() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return StringDecoder.decode(new byte[0]);
   }
}
