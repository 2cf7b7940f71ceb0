package unnamed;

import java.lang.annotation.Annotation;

@Serializable
@StabilityInferred(parameters = 0)
public final class UpdateVehicleInfoRoute {
   @NotNull
   public static final UpdateVehicleInfoRoute INSTANCE = new UpdateVehicleInfoRoute(0);

   public static final int STABILITY = 8;
   /**
    * PUBLICATION mode may build the serializer more than once under contention, but only one
    * instance is published.
    */
   public static final Lazy<KSerializer<Object>> serializerLazy = LazyFunctionsKt.lazy(LazyMode.PUBLICATION, new RouteSerializerFactory(0));

   public UpdateVehicleInfoRoute() {}

   public static KSerializer getSerializer() {
      return createSerializer();
   }

   public static final KSerializer createSerializer() {
      // This name is written into the encoded form, so renaming it changes what existing encoded
      // routes decode to.
      return new ObjectSerializer<>("net.quarolix.profile.navigation.UpdateVehicleInfoRoute", INSTANCE, new Annotation[0]);
   }

   public final KSerializer getLazySerializer() {
      return serializerLazy.getValue();
   }

   @NotNull
   public final KSerializer<UpdateVehicleInfoRoute> serializer() {
      return getLazySerializer();
   }

   public UpdateVehicleInfoRoute(int i) {}
}
