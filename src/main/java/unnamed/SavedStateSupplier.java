/*
 * Lets any holder of saved state hand it out as a Bundle through saveState.
 */
package unnamed;

import android.os.Bundle;

// Supplies a bundle of saved state
public interface SavedStateSupplier {
    Bundle saveState();
}
