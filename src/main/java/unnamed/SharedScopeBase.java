package unnamed;

/** A base of SharedScope; it declares nothing the callers use. */
public interface SharedScopeBase {
}
