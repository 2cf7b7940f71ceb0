/*
 * Answers parameter lookups by building androidx.lifecycle.x from the extras and passing every
 * other class to the parent lookup, which holds the initializer's values, or an empty list when
 * there are none.
 */
package unnamed

import androidx.lifecycle.A
import kotlin.reflect.KClass

class ZoneMapViewModelFactory(
    initializers: Function0<InjectionParameters>? = null,
    val extras: ViewModelExtras
): InjectionParameters(initializers?.invoke()?.values?.let { CollectionUtils.copyToList(it) } ?: arrayListOf()) {
    // The index is ignored for androidx.lifecycle.x; other classes use the parent's positional
    // lookup.
    override fun <T> get(index: Int, clazz: KClass<*>): T {
        return createViewModel<T>(clazz) { super.get(index, clazz) }
    }

    override fun <T> getOrNull(clazz: KClass<*>): T? {
        return createViewModel<T?>(clazz) { super.getOrNull(clazz) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> createViewModel(clazz: KClass<*>, creator: () -> T): T {
        return if (clazz == androidx.lifecycle.x::class) {
            // This type is built from the extras instead of the held values
            return A.a(extras) as T
        } else {
            creator()
        }
    }
}
