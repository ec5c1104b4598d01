package unnamed;

/**
 * The state that the library's context-menu, tooltip, sheet and navigation-rail lambdas captured;
 * these files only hand it on to those lambdas.
 */
public interface CapturedState {
}
