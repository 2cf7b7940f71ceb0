package net.fendevik.lsposed.backend

import android.content.ContentResolver
import android.provider.Settings

/** The device id the offer screen sends with its answers: the secure setting of that name (e.g. "android_id"). */
object RiderKeyHandler {
    fun getCustomDeviceId(contentResolver: ContentResolver, name: String): String? =
        Settings.Secure.getString(contentResolver, name)
}
