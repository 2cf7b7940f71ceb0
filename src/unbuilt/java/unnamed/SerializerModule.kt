/*
 * Declares the lookup contract for serializers resolved at runtime. Contextual lookups go by class
 * and can take serializers for type arguments. Polymorphic lookups go by a base class plus either
 * a value or a serialized class name. Being sealed, only subclasses declared in the same package
 * and module can implement it.
 */
package unnamed

import kotlin.reflect.KClass

/**
 * Looks up contextual and polymorphic serializers by class.
 */
public sealed class SerializerModule {
    @ExperimentalSerializationApi
    @Deprecated(
        message = "Deprecated in favor of overload with default parameter",
        replaceWith = ReplaceWith("getContextual(kclass)"),
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from source callers but still present for compiled code; forwards to the two-argument
     * overload with an empty typeAdditiveSerializers list.
     */
    public fun <T : Any> getContextual(kclass: KClass<T>): KSerializer<T>? =
        getContextual(kclass, emptyList())

    @ExperimentalSerializationApi
    public abstract fun <T : Any> getContextual(kClass: KClass<T>, typeAdditiveSerializers: List<KSerializer<*>> = emptyList()): KSerializer<T>?

    @ExperimentalSerializationApi
    public abstract fun <T : Any> getPolymorphic(baseClass: KClass<in T>, value: T): SerializationStrategy<T>?

    @ExperimentalSerializationApi
    public abstract fun <T : Any> getPolymorphic(baseClass: KClass<in T>, serializedClassName: String?): DeserializationStrategy<T>?

    @InternalSerializationApi
    public abstract val isEmpty: Boolean

    @ExperimentalSerializationApi
    public abstract fun collectInto(collector: SerializerCollector)
}
