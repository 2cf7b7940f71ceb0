package unnamed;

/**
 * The component and module are named as plain strings, so renaming those classes does not update
 * this annotation.
 */
@kk(components = "dagger.hilt.components.SingletonComponent", modules = "net.fendevik.fakegps.detect.data.di.FakeGpsDataModule")
public class FakeGpsHiltModule {
}
