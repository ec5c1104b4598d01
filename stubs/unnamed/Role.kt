// Stands in for androidx.compose.ui.semantics.Role as the minified library build these files were
// made with had it: only the members they call (the boxing of the value class and its Switch
// constant), handing on to the real Role.
package unnamed

import androidx.compose.ui.semantics.Role as LibraryRole

class Role(val role: LibraryRole) {
    companion object {
        /**
         * Returns this wrapper, not the library's own boxed Role.
         */
        @JvmStatic
        @JvmName("box_impl")
        fun boxImpl(role: LibraryRole): Role = Role(role)

        @JvmName("getSwitch_o7Vup1c")
        fun switch(): LibraryRole = LibraryRole.Switch
    }
}
