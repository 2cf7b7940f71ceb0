package unnamed

/**
 * The name the Java callers use for FeatureFlags (`FeatureFlags2.INSTANCE` / `.instance`): the
 * same flags, read through FeatureFlags' one client.
 */
object FeatureFlags2 {
    @JvmField
    val instance = this

    fun isFlagOn(flag: String): Boolean = FeatureFlags.isFlagOn(flag)

    fun isFlagOnOrDefault(flag: String, default: Boolean): Boolean = FeatureFlags.isFlagOnOrDefault(flag, default)

    fun getFlagPayload(flag: String): String? = FeatureFlags.getFlagPayload(flag)
}
