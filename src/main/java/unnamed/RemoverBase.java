/*
 * Leaves both steps abstract: canRemove checks a context, and removeSegments returns the
 * continuations to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A slot that takes one index of a RemovalContext at a time and gives it back with the
 * continuations to resume.
 */
public abstract class RemoverBase {
    public abstract boolean canRemove(RemovalContext context);

    public abstract Continuation[] removeSegments(RemovalContext context);
}
