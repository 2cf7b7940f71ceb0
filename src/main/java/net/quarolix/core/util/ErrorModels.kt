package net.quarolix.core.util

import com.squareup.moshi.Moshi
import retrofit2.HttpException

/** The error body of an HTTP failure read as T; null for other failures or a body that does not parse. */
inline fun <reified T> Throwable.toErrorModel(): T? = try {
    (this as? HttpException)?.response()?.errorBody()?.source()?.let {
        Moshi.Builder().build().adapter(T::class.java).fromJson(it)
    }
} catch (e: Exception) {
    null
}
