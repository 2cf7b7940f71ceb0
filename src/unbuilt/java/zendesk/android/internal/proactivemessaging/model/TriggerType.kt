package zendesk.android.internal.proactivemessaging.model

import kotlinx.serialization.Serializable
import unnamed.FallbackEnumSerializer

/**
 * UNKNOWN must stay an entry because the serializer uses it as the fallback value.
 */
@Serializable(with = TriggerType.TriggerTypeSerializer::class)
internal enum class TriggerType {
    ON_PAGE,
    LOAD_PAGE,
    UNKNOWN;

    // Values that are not recognised are decoded as UNKNOWN
    object TriggerTypeSerializer : FallbackEnumSerializer<TriggerType>(entries.toTypedArray(), UNKNOWN)
}
