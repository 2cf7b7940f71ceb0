package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val Context.dataStore by preferencesDataStore(name = "quarolix_data_store")

/**
 * Driver-state flags in DataStore preferences: whether an incoming dispatch is being requested
 * (set by the incoming-dispatch screen, read by the tracker), whether the driver is on the way to
 * a pickup, and whether the warning after a rejected dispatch is to be shown.
 */
@Singleton
class QuarolixDataStore @Inject constructor(@ApplicationContext private val context: Context) {
    suspend fun setFlag(value: Boolean) = set(REQUESTING, value)

    suspend fun setRejectFlag(value: Boolean) = set(SHOW_WARNING_MESSAGE, value)

    suspend fun setShowWarningMessage(value: Boolean) = set(SHOW_WARNING_MESSAGE, value)

    fun getShowWarningMessage(): Flow<Boolean> = observe(SHOW_WARNING_MESSAGE)

    fun observeRequesting(): Flow<Boolean> = observe(REQUESTING)

    fun observeToPickUp(): Flow<Boolean> = observe(TO_PICK_UP)

    private suspend fun set(key: Preferences.Key<Boolean>, value: Boolean) {
        context.dataStore.edit { it[key] = value }
    }

    private fun observe(key: Preferences.Key<Boolean>): Flow<Boolean> =
        context.dataStore.data.map { it[key] ?: false }

    private companion object {
        val REQUESTING = booleanPreferencesKey("requesting")
        val TO_PICK_UP = booleanPreferencesKey("to_pick_up")
        val SHOW_WARNING_MESSAGE = booleanPreferencesKey("show_warning_message")
    }
}
