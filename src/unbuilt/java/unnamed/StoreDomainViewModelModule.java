package unnamed;

@AggregatedDeps(components = "dagger.hilt.android.components.ViewModelComponent", modules = "net.quarolix.store.di.StoreDomainModule")
public class StoreDomainViewModelModule {}
