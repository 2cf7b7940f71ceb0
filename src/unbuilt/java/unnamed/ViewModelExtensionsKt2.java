/*
 * Bridges a legacy parameter holder to the ViewModelProvider API. One function chooses the factory
 * class for a ViewModelStoreOwner; the other gets the view model of the holder's class from a
 * provider.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelExtensionsKt2
{
    @Deprecated(message = "Deprecated API in favor of KoinViewModelFactory")
    @NonNull
    @JvmStatic
    public static final <T extends BaseViewModel> ViewModelProvider.Factory viewModelFactory(@NonNull final ViewModelStoreOwner viewModelStoreOwner, @NonNull final LegacyKoinViewModelFactory<T> viewModelParameters) {
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "<this>");
        Intrinsics.checkNotNullParameter(viewModelParameters, "viewModelParameters");
        // The parameter-passing factory is used only when both parameters and extrasProducer are
        // non-null; if either is null, the default factory is returned.
        if (viewModelParameters.parameters != null && viewModelParameters.extrasProducer != null) {
            return new ParametersViewModelFactory<>(viewModelStoreOwner, viewModelParameters);
        }
        return new DefaultViewModelFactory<>(viewModelStoreOwner, viewModelParameters);
    }
    
    @Deprecated(message = "Deprecated API in favor of KoinViewModelFactory")
    @NonNull
    @JvmStatic
    public static final <T extends BaseViewModel> T resolveViewModel(@NonNull final ViewModelProvider viewModelProvider, @NonNull final LegacyKoinViewModelFactory<T> viewModelParameters) {
        Intrinsics.checkNotNullParameter(viewModelProvider, "<this>");
        Intrinsics.checkNotNullParameter(viewModelParameters, "viewModelParameters");
        final Class javaClass = JvmClassMappingKt.getJavaClass(viewModelParameters.clazz);
        final Qualifier qualifier = viewModelParameters.qualifier;
        // The qualifier's string form becomes the provider key, so different qualifiers keep
        // separate instances of the same class in one store. Without a qualifier, the provider's
        // default key for the class applies.
        if (qualifier != null) {
            return (T)viewModelProvider.get(qualifier.toString(), javaClass);
        }
        return (T)viewModelProvider.get(javaClass);
    }
}
