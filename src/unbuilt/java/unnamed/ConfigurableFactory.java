/*
 * Declares an experimental factory whose codec and modifier methods take a ComponentSpec plus a
 * nullable Composer and an int changed value, marked as composable calls; getConfig returns its
 * configuration.
 */
package unnamed;

@ExperimentalMaterialMarker
public interface ConfigurableFactory {
    @ComposableFunction
    @NonNull
    Codec createCodec(@NonNull ComponentSpec spec, @Nullable Composer composer, int changed);

    @NonNull
    ComponentConfig getConfig();

    @ComposableFunction
    @NonNull
    Modifier2 transform(@NonNull Modifier2 modifier, @NonNull TransformTarget target, @NonNull ComponentSpec spec, @Nullable Composer composer, int changed);

    @ComposableFunction
    @NonNull
    Modifier2 transformLite(@NonNull Modifier2 modifier, @NonNull ComponentSpec spec, @Nullable Composer composer, int changed);
}
