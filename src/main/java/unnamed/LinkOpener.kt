package unnamed

import android.app.Activity
import android.app.LocaleManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList

/** What the language switches hand on (the login screen through QuarolixNavHostKt.switchLanguage, settings through AccountGraphKt): the language tag the driver chose. */
object LinkOpener {
    fun open(context: Context, language: String) {
        // The server's answers follow it (AuthInterceptor's Accept-Language) ...
        AppPreferences(context).language = language
        // ... and the screens: each applies it when it is made again (inChosenLanguage); Android 13+ also keeps it as the app's own language.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.getSystemService(LocaleManager::class.java)?.applicationLocales = LocaleList.forLanguageTags(language)
        }
        (context as? Activity)?.recreate()
    }

    /** [base] in the language the driver chose, over the device's; [base] itself while there is no choice. The screens' attachBaseContext hands its context through this. */
    @JvmStatic
    fun inChosenLanguage(base: Context): Context {
        val language = AppPreferences(base).chosenLanguage ?: return base
        return base.createConfigurationContext(Configuration(base.resources.configuration).apply { setLocales(LocaleList.forLanguageTags(language)) })
    }
}
