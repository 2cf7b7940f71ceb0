/*
 * Copies every entry of one SharedPreferences file into another, and can empty a file.
 */
package unnamed

import android.content.SharedPreferences

/** Copies the values of the old plain preferences file into the encrypted one. */
object PreferencesMigration {
    /**
     * Entries of any other type are skipped, sets keep only their String members, and keys already
     * in the target are overwritten.
     */
    fun migrate(from: SharedPreferences, to: SharedPreferences) {
        val editor = to.edit()
        from.all.forEach { (key, value) ->
            when (value) {
                is String -> editor.putString(key, value)
                is Int -> editor.putInt(key, value)
                is Long -> editor.putLong(key, value)
                is Float -> editor.putFloat(key, value)
                is Boolean -> editor.putBoolean(key, value)
                is Set<*> -> editor.putStringSet(key, value.filterIsInstance<String>().toSet())
            }
        }
        // commit writes synchronously, so the copied values are stored before migrate returns.
        editor.commit()
    }

    /**
     * Removes every entry, also writing synchronously.
     */
    fun clear(preferences: SharedPreferences) {
        preferences.edit().clear().commit()
    }
}
