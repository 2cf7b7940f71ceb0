/*
 * Singleton holder for a route object's serializer. The serializer is an object serializer over
 * INSTANCE, created through a Kotlin lazy so that one stored value is shared by every caller.
 */
package unnamed;

import java.lang.annotation.Annotation;

@Serializable
@StabilityInferred(
   parameters = 0
)
public final class PodDisclaimerRouteSerializer {
   @NotNull
   public static final PodDisclaimerRouteSerializer INSTANCE = new PodDisclaimerRouteSerializer(0);
   /**
    * In PUBLICATION mode, concurrent first calls may each run the initializer, but only the first
    * stored result is kept and returned to everyone.
    */
   public static final Lazy<KSerializer<Object>> lazySerializer = LazyFunctionsKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PodDisclaimerSerializerProvider(0));
   public static final int $stable;

   static {
      $stable = 8;
   }

   public PodDisclaimerRouteSerializer() {
   }

   public static KSerializer createSerializer() {
      return buildSerializer();
   }

   public static final KSerializer buildSerializer() {
      return new ObjectSerializer<>("net.quarolix.combined.navigation.CombinedPODDisclaimerRoute", INSTANCE, new Annotation[0]);
   }

   public final KSerializer getSerializer() {
      return (KSerializer)lazySerializer.getValue();
   }

   /**
    * Returns the lazily stored serializer rather than building a fresh one through
    * buildSerializer.
    */
   @NotNull
   public final KSerializer<PodDisclaimerRouteSerializer> serializer() {
      return this.getSerializer();
   }

   public PodDisclaimerRouteSerializer(int i) {
   }
}
