package unnamed;

/** A marker of SharedScope; it declares nothing the callers use. */
public interface SharedScopeMarker {
}
