/*
 * Subclasses KotlinBuiltIns on a lock-based storage manager, uses the All declaration filter, and
 * exposes one shared instance.
 */
package unnamed

class FallbackBuiltIns : KotlinBuiltIns(LockBasedStorageManager("FallbackBuiltIns", null, null)) {
    init {
        f(true)
    }

    fun allDeclarationFilter(): PlatformDependentDeclarationFilter.All = PlatformDependentDeclarationFilter.All

    override fun M(): PlatformDependentDeclarationFilter = PlatformDependentDeclarationFilter.All

    companion object {
        val instance: KotlinBuiltIns = FallbackBuiltIns()
    }
}
