package unnamed;

/**
 * Kotlin's read-only AbstractCollection under the name the files use.
 */
public abstract class AbstractCollectionBase<E> extends kotlin.collections.AbstractCollection<E> {
    protected AbstractCollectionBase() {
        super();
    }
}
