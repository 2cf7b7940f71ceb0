/*
 * A zero-argument function. On each call, invoke passes a new empty byte array to
 * StringDecoder.decode and returns that result.
 */
package com.alvotia.internal;

import unnamed.Function0;
import unnamed.LambdaBase;

public final class EmptyBytesSupplierOmicron extends LambdaBase implements Function0 {

   public static final EmptyBytesSupplierOmicron INSTANCE = new EmptyBytesSupplierOmicron();

   public EmptyBytesSupplierOmicron() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return StringDecoder.decode(new byte[0]);
   }
}
