package unnamed

import android.app.Application
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import net.quarolix.core.data.local.keys.RemoteKeyDatabase
import net.quarolix.dispatch.local.DispatchDatabase

/**
 * The two databases of DispatchModule2 (same provider names and files), until the dispatch part
 * builds that module's repository, APIs and pagers and folds these providers back into it.
 */
@Module
@InstallIn(SingletonComponent::class)
object DispatchDatabaseModule {
    // Destructive migration: both hold only rows that can be fetched again from the server.
    @Provides
    @Singleton
    fun provideRemoteKeyDatabase(app: Application): RemoteKeyDatabase =
        Room.databaseBuilder(app, RemoteKeyDatabase::class.java, "remote_keys_db").fallbackToDestructiveMigration(true).build()

    @Provides
    @Singleton
    fun provideDispatchDatabase(app: Application): DispatchDatabase =
        Room.databaseBuilder(app, DispatchDatabase::class.java, "dispatches_db").fallbackToDestructiveMigration(true).build()

    @Provides
    fun provideDispatchDao(database: DispatchDatabase): DispatchDao = database.dispatchDao()
}
