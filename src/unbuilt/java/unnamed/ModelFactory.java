/*
 * Provider that builds a new ModelHolder on each get call from the ModelSource the wrapped
 * provider currently supplies. The static methods do the same without needing an instance.
 */
package unnamed;

@ScopeMarker
@NamedQualifier
@ClassTags
public final class ModelFactory implements TypedProvider<ModelHolder> {
  public final InstanceProvider<ModelSource> provider;

  public ModelFactory(InstanceProvider<ModelSource> provider) {
    this.provider = provider;
  }

  @Override
  public ModelHolder get() {
    return newInstance(provider.get());
  }

  public static ModelFactory create(InstanceProvider<ModelSource> provider) {
    return new ModelFactory(provider);
  }

  public static ModelHolder newInstance(ModelSource modelSource) {
    return new ModelHolder(modelSource);
  }
}
