package unnamed

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** The account menu's use cases over the driver repository and the inbox API. */
@Module
@InstallIn(SingletonComponent::class)
object AccountModule {
    @Provides
    fun provideAccountUseCases(repository: DriverInfoSource, inboxApi: InboxApi, preferences: AppPreferences): AccountUseCases =
        AccountUseCases(
            DriverSourceUseCase(repository),
            DriverSourceUseCase(repository),
            MessagesCountUseCase(inboxApi),
            LogoutUseCase(repository),
            preferences,
        )
}
