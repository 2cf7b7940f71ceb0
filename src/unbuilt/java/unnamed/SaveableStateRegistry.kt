/*
 * Connects a `SaveableStateRegistry` to the owner's AndroidX `SavedStateRegistry`.
 * `rememberRegistry` restores values saved under a prefixed key and registers a provider that
 * saves the registry as a `Bundle`. It wraps both in a disposable that unregisters the provider.
 * `canSaveValue` filters which values may be stored, and `mapToBundle`/`bundleToMap` convert
 * between key-to-list maps and bundles of array lists.
 */
package unnamed

import android.os.Binder
import android.os.Bundle
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.View
import java.io.Serializable

/**
 * Checked with `isInstance`, so subclasses and implementations of these types also pass.
 */
val BUNDLE_TYPES = arrayOf<Class<*>>(
    Serializable::class.java,
    Parcelable::class.java,
    String::class.java,
    SparseArray::class.java,
    Binder::class.java,
    Size::class.java,
    SizeF::class.java
)

@JvmName("rememberFromParentView")
inline fun View.rememberRegistry(owner: SavedStateRegistryOwner): DisposableSaveableStateRegistry {
    // Requires a `View` parent. The key is the parent's tag under that id when it is a `String`,
    // else the parent's numeric id as text.
    val parentView = parent as View
    val key = (parentView.getTag(AppResources2.Ids.viewIdI) as? String) ?: parentView.id.toString()
    return rememberRegistry(key, owner)
}

fun rememberRegistry(
    key: String,
    owner: SavedStateRegistryOwner
): DisposableSaveableStateRegistry {
    // Example: key "form" becomes "SaveableStateRegistry:form", which keeps this entry apart from
    // other providers on the same owner.
    val savedStateRegistryKey = "${SaveableStateRegistry::class.java.simpleName}:$key"

    val savedStateRegistry = owner.savedStateRegistry
    val registry = SaveableStateRegistry(
        restoredValues = savedStateRegistry.consumeRestoredStateForKey(savedStateRegistryKey)?.let(::bundleToMap),
        canBeSaved = ::canSaveValue
    )
    // `registerSavedStateProvider` throws `IllegalArgumentException` when the key is already
    // taken. The registry is then still returned but not saved, and disposing it leaves the
    // existing provider registered.
    return try {
        savedStateRegistry.registerSavedStateProvider(savedStateRegistryKey) { registry.toBundle() }
        true
    } catch (e: IllegalArgumentException) {
        false
    }.let { registered ->
        DisposableSaveableStateRegistry(registry) {
            if (registered) {
                savedStateRegistry.unregisterSavedStateProvider(savedStateRegistryKey)
            }
        }
    }
}

fun SaveableStateRegistry.toBundle(): Bundle {
    return mapToBundle(performSave())
}

/**
 * A `null` value fails every `isInstance` check and returns false. For a `TypedDescriptor`, only
 * the three kinds, compared by reference, are accepted. Its inner value is then checked
 * recursively, and a `null` inner value is allowed.
 */
fun canSaveValue(value: Any?): Boolean {
    if (value !is TypedDescriptor<*>) {
        if (value is ReadOnlyMarker && value is Serializable) {
            return false
        }
        return BUNDLE_TYPES.any { it.isInstance(value) }
    }

    if (value.descriptor !== Kinds.kindA && value.descriptor !== Kinds.kindC && value.descriptor !== Kinds.kindB) {
        return false
    }
    value.value?.let {
        return canSaveValue(it)
    }
    return true
}

@Suppress("UNCHECKED_CAST")
fun mapToBundle(
    map: Map<String, List<Any?>>
): Bundle {
    return Bundle().apply {
        // An existing `ArrayList` is stored as is, and other lists are copied first. The element
        // cast is unchecked.
        map.forEach { (key, list) ->
            (list as? ArrayList<out Any?> ?: ArrayList(list)).let { value ->
                putParcelableArrayList(key, value as ArrayList<Parcelable?>)
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun bundleToMap(bundle: Bundle): Map<String, List<Any?>> =
    mutableMapOf<String, List<Any?>>().also {
        for (key in bundle.keySet()) {
            it[key] = bundle.getParcelableArrayList<Parcelable>(key) as ArrayList<Any?>
        }
    }
