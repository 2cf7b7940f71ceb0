/*
 * Empty marker whose annotation records a module for the Hilt singleton component.
 */
package unnamed;

@AggregatedDependencies(components = "dagger.hilt.components.SingletonComponent", modules = "net.quarolix.verification.di.VerificationDataModule")
public class VerificationHiltModule {
}
