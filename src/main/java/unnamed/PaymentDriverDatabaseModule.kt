package unnamed

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import net.quarolix.driver.local.DriverDatabase

/**
 * DriverDatabase for PaymentModule's repository until the driver part's DriverModule (which
 * provides the same) is on main; then this module goes.
 */
@Module
@InstallIn(SingletonComponent::class)
object PaymentDriverDatabaseModule {
    @Provides
    @Singleton
    fun provideDriverDatabase(@ApplicationContext context: Context): DriverDatabase =
        Room.databaseBuilder(context, DriverDatabase::class.java, "driver_db").build()
}
