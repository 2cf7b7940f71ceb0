/*
 * Abstract composition local whose default holder is built from defaultProvider; current resolves
 * the value through the current composer, while subclasses implement d.
 */
package unnamed

@eZ6
abstract class CompositionLocal<T>(defaultProvider: () -> T) {
    
    /**
     * The default value of the composition local.
     */
    val a: n48<T> = nG3(defaultProvider)
    
    open fun c(): n48<T> = a
    
    abstract fun d(
            producer: vC5<T>,
            previous: n48<T>?
    ): n48<T>
    
    val current: T
        @LF0
        @pM5
        get() = currentComposer.n(this)
}
