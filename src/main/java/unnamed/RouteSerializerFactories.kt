package unnamed

import kotlinx.serialization.KSerializer
import net.fendevik.map.navigation.MapRoute
import net.quarolix.account.navigation.AccountRoute
import net.quarolix.active.navigation.ActiveDispatchRoute

/** Builds ActiveDispatchRoute's serializer for its lazy cache. */
class ActiveSerializerFactory(@Suppress("UNUSED_PARAMETER") id: Int) : () -> KSerializer<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> = ActiveDispatchRoute.createSerializer() as KSerializer<Any>
}

/** Builds MapRoute's serializer for its lazy cache. */
class MapSerializerFactory(@Suppress("UNUSED_PARAMETER") id: Int) : () -> KSerializer<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> = MapRoute.createSerializer() as KSerializer<Any>
}

/** Builds AccountRoute's serializer for its lazy cache. */
class AccountSerializerFactory(@Suppress("UNUSED_PARAMETER") id: Int) : () -> KSerializer<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> = AccountRoute.createSerializer() as KSerializer<Any>
}
