/*
 * Stores one boolean, the driver's "enabled" switch, in a Preferences DataStore. observeEnabled
 * streams it, saveEnabled writes it, and clear wipes the whole store.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The delegate gives one DataStore per process for the "driver_data_store" file, shared by every
 * instance.
 */
private val Context.driverDataStore by preferencesDataStore(name = "driver_data_store")

/** The driver's stored availability switch ("enabled"): set when the server accepted the change. */
@Singleton
class DriverDataStore @Inject constructor(@ApplicationContext private val context: Context) {
    // Emits false when the key was never written or after clear.
    fun observeEnabled(): Flow<Boolean> = context.driverDataStore.data.map { it[ENABLED] ?: false }

    suspend fun saveEnabled(enabled: Boolean) {
        context.driverDataStore.edit { it[ENABLED] = enabled }
    }

    // Removes every key in the store, not just ENABLED.
    suspend fun clear() {
        context.driverDataStore.edit { it.clear() }
    }

    private companion object {
        val ENABLED = booleanPreferencesKey("enabled")
    }
}
