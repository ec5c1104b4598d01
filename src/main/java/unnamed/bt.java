package unnamed;

import android.os.Bundle;

// Supplies a bundle of saved state
public interface bt {
    Bundle a();
}
