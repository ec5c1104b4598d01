package unnamed;

/**
 * Stands in for androidx.compose.material3.ModalWideNavigationRailOverrideScope,
 * a type of the minified library build these files were made with that the served library does
 * not have; these files only name it as a parameter type.
 */
public final class ModalWideNavigationRailOverrideScope {
    private ModalWideNavigationRailOverrideScope() {
    }
}
