/*
 * Combines SharedScopeBase and SharedScopeMarker and exposes SharedScopeDefaults.INSTANCE as
 * DefaultInstance.
 */
package unnamed;

public interface SharedScope extends SharedScopeBase, SharedScopeMarker {
    SharedScopeDefaults DefaultInstance = SharedScopeDefaults.INSTANCE;
}
