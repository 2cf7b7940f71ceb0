package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The about screen, from the account menu. */
@Serializable
data object AboutRoute

/** The privacy policy, from the account menu. */
@Serializable
data object PrivacyPolicyRoute

/** Builds the account graph's serializer for its lazy cache. */
class CreateAccountGraphSerializer(@Suppress("UNUSED_PARAMETER") id: Int) : () -> KSerializer<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> = AccountGraphSerializer.createSerializer() as KSerializer<Any>
}
