/*
 * Serializable singleton object. Its kotlinx serializer is an ObjectSerializer over INSTANCE with
 * a fixed serial name and no annotations, so encoding writes an empty structure and decoding
 * always yields INSTANCE. serializer() returns the value cached in serializerLazy, which is built
 * on first use.
 */
package unnamed;

import java.lang.annotation.Annotation;

@Serializable
@StabilityInferred(parameters = 0)
public final class CombinedPodRouteSerializer {
  @NotNull
  public static final CombinedPodRouteSerializer INSTANCE;
  public static final Lazy<KSerializer<Object>> serializerLazy;
  public static final int VERSION;

  static {
    // Assigned before any serializer can be built, since createSerializer passes INSTANCE into
    // ObjectSerializer.
    CombinedPodRouteSerializer instance = new CombinedPodRouteSerializer(0);
    INSTANCE = instance;
    // With PUBLICATION mode, threads racing on first access may each run the factory, but all of
    // them see the single value that was published first.
    serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CombinedPodRouteSerializerFactory(0));
    VERSION = 8;
  }

  public CombinedPodRouteSerializer() {
  }

  /**
   * Builds a new ObjectSerializer on each call, unlike getCachedSerializer.
   */
  public static KSerializer buildSerializer() {
    return createSerializer();
  }

  public static final KSerializer createSerializer() {
    return (KSerializer)(new ObjectSerializer("net.quarolix.combined.navigation.CombinedPODRoute", (Object)INSTANCE, new Annotation[0]));
  }

  public final KSerializer getCachedSerializer() {
    return (KSerializer)serializerLazy.getValue();
  }

  @NotNull
  public final KSerializer<CombinedPodRouteSerializer> serializer() {
    return this.getCachedSerializer();
  }

  public CombinedPodRouteSerializer(int marker) {
  }
}
