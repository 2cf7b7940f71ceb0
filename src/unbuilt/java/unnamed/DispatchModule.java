/*
 * Module whose provider builds a DispatchUseCase by wrapping the given repository in a new
 * DispatchRepositoryImpl; each call creates new instances, and a null repository throws.
 */
package unnamed;

@Module
@AnnotatedMarker(AppScopeComponent.class)
public final class DispatchModule {

    @NonNull
    public static final DispatchModule INSTANCE = new DispatchModule();

    public DispatchModule() {
    }

    @ImmutableAnnotation
    @NonNull
    @MethodMarker
    public final DispatchUseCase provideDispatchUseCase(@NonNull DispatchRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return new DispatchUseCase(new DispatchRepositoryImpl(repository));
    }
}
