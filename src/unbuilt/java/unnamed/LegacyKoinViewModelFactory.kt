package unnamed

import android.os.Bundle
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

/**
 * Deprecated API in favor of KoinViewModelFactory
 */
@Deprecated("Deprecated API in favor of KoinViewModelFactory")
class LegacyKoinViewModelFactory<T : Any>(
    val clazz: KClass<T>,
    val qualifier: ZE5? = null,
    val extrasProducer: Function0<Bundle>? = null,
    val creationExtrasProducer: Function0<E65>? = null,
    val viewModelStoreOwner: ViewModelStoreOwner,
    val parameters: jk6? = null
) {}
