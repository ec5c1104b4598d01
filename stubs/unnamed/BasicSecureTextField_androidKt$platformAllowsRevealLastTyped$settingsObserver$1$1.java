package unnamed;

/**
 * Stands in for androidx.compose.foundation.text.BasicSecureTextField_androidKt$platformAllowsRevealLastTyped$settingsObserver$1$1,
 * a type of the minified library build these files were made with that the served library does
 * not have; these files only name it as a parameter type.
 */
public final class BasicSecureTextField_androidKt$platformAllowsRevealLastTyped$settingsObserver$1$1 {
    private BasicSecureTextField_androidKt$platformAllowsRevealLastTyped$settingsObserver$1$1() {
    }
}
