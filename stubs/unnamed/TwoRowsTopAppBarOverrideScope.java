package unnamed;

/**
 * Stands in for androidx.compose.material3.TwoRowsTopAppBarOverrideScope,
 * a type of the minified library build these files were made with that the served library does
 * not have; these files only name it as a parameter type.
 */
public final class TwoRowsTopAppBarOverrideScope {
    private TwoRowsTopAppBarOverrideScope() {
    }
}
