// Stands in for androidx.compose.ui.unit.Dp as the minified library build these files were made
// with had it: only the members they call. A Dp is its float value on the JVM.
package unnamed

object Dp {
    @JvmStatic
    @JvmName("constructor_impl")
    fun constructorImpl(value: Float): Float = value
}
