/*
 * Decides through a TypeSystemContext whether two type markers denote the same type. areEqual
 * rejects nulls and calls areEqualTypes, which accepts identical markers, compares substituted
 * simple types structurally, or else compares the lower and upper bounds from integer literal type
 * info. areStructurallyEqual and areEqualTypes call each other to recurse into type arguments.
 */
package unnamed;

public final class TypeEquivalenceChecker {
   @NonNull
   public static final TypeEquivalenceChecker INSTANCE = new TypeEquivalenceChecker(0);

   public TypeEquivalenceChecker() {
   }

   public TypeEquivalenceChecker(int i) {
   }

   public final boolean areEqual(@NonNull TypeSystemContext context, @NonNull TypeMarker a, @NonNull TypeMarker b) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(a, "a");
      Intrinsics.checkNotNullParameter(b, "b");
      return this.areEqualTypes(context, a, b);
   }

   public final boolean areEqualTypes(TypeSystemContext context, TypeMarker a, TypeMarker b) {
      if(a == b) {
         return true;
      } else {
         SimpleType simpleA = context.getSubstitutedType(a);
         SimpleType simpleB = context.getSubstitutedType(b);
         // Both markers must yield a simple type; if only one does, the bounds path is tried next.
         if(simpleA != null && simpleB != null) {
            return this.areStructurallyEqual(context, simpleA, simpleB);
         } else {
            TypeBounds aToB = context.getIntegerLiteralTypeInfo(a);
            TypeBounds bToA = context.getIntegerLiteralTypeInfo(b);
            // Markers that have neither a simple type nor literal bounds are unequal; when both
            // have bounds, the lower bounds must match before the upper bounds are compared.
            return aToB != null && bToA != null?(!this.areStructurallyEqual(context, context.getLowerBound(aToB), context.getLowerBound(bToA))?false:this.areStructurallyEqual(context, context.getUpperBound(aToB), context.getUpperBound(bToA))):false;
         }
      }
   }

   public final boolean areStructurallyEqual(TypeSystemContext context, SimpleType a, SimpleType b) {
      // Capture status is compared only as present or absent, not by its value.
      if(context.getArgumentCount(a) == context.getArgumentCount(b)
            && context.isAnyType(a) == context.isAnyType(b)
            && (context.getCaptureStatus(a) == null) == (context.getCaptureStatus(b) == null)
            && context.equalTypeConstructors(context.getTypeConstructorOf(a), context.getTypeConstructorOf(b))) {
         if(!context.haveSameArguments(a, b)) {
            int count = context.getArgumentCount(a);
            for(int index = 0; index < count; index++) {
               TypeArgument arga = context.getTypeArgument(a, index);
               TypeArgument argb = context.getTypeArgument(b, index);
               // Arguments differ if only one of them is a star projection, or if two non-star
               // arguments differ in variance or in projected type.
               if(context.isStarProjection(arga) != context.isStarProjection(argb)
                     || !context.isStarProjection(arga)
                     && (context.getVariance(arga) != context.getVariance(argb)
                     || !this.areEqualTypes(context, context.getTypeOfProjection(arga), context.getTypeOfProjection(argb)))) {
                  return false;
               }
            }
            return true;
         }

         return true;
      }

      return false;
   }
}
