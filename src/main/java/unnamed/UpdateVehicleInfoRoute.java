/*
 * Singleton route object made serializable through an ObjectSerializer whose decoding yields
 * INSTANCE. serializer() returns a serializer cached lazily on first use, while getSerializer()
 * builds a new one on every call.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;
import org.jetbrains.annotations.NotNull;

@Serializable
@StabilityInferred(parameters = 0)
public final class UpdateVehicleInfoRoute {
   @NotNull
   public static final UpdateVehicleInfoRoute INSTANCE = new UpdateVehicleInfoRoute(0);

   public static final int STABILITY = 8;
   /**
    * In PUBLICATION mode concurrent first calls may each run createSerializer, but only one result
    * is stored and returned from then on.
    */
   public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, UpdateVehicleInfoRoute::createSerializer);

   public UpdateVehicleInfoRoute() {}

   public static KSerializer getSerializer() {
      return createSerializer();
   }

   public static final KSerializer createSerializer() {
      // The serial name and the empty annotation array describe the object, and INSTANCE is what
      // every decode returns, so no new object is ever built.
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
