/*
 * No code here creates one.
 */
package unnamed;

/**
 * Stands in for androidx.compose.material3.SingleRowTopAppBarOverrideScope,
 * a type of the minified library build these files were made with that the served library does
 * not have; these files only name it as a parameter type.
 */
public final class SingleRowTopAppBarOverrideScope {
    private SingleRowTopAppBarOverrideScope() {
    }
}
