package unnamed

import kotlinx.serialization.KSerializer

/** Builds SplashGraph's serializer for its lazy holder. */
class SplashGraphSerializerFactory(private val which: Int) : () -> KSerializer<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> = SplashGraph.createSerializer() as KSerializer<Any>
}
