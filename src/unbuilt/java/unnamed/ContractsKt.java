/*
 * Declares isIntrinsic as a stub with no real body: after a null check on the receiver it always
 * throws NotImplementedError.
 */
package unnamed;

public final class ContractsKt {
   public static final boolean isIntrinsic(@ReceiverMarker TypeReference<?> receiver) {
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      throw new NotImplementedError("Implementation is intrinsic", 0);
   }

   // Holds the annotations of isIntrinsic.
   @SinceKotlin(version = "1.2")
   @ApiMarker
   public static void isIntrinsicAnnotations(TypeReference receiver) {
   }
}
