/*
 * Static utilities used across the program: a descriptor factory, a saved-state error, a close
 * helper that keeps the first failure, and the get and minusKey of a context that holds one
 * element.
 */
package unnamed;

import java.io.Closeable;

/** Small shared helpers. */
public final class Helpers {
    private Helpers() {
    }

    /** Builds a class descriptor with no elements. */
    public static ClassDescriptor createDescriptor(String serialName, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        // trim removes surrounding whitespace first, so a name made only of spaces is also
        // rejected as blank.
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        // The builder is new and nothing is added to it, so the element count passed is zero;
        // Arrays.asList wraps the type parameter array rather than copying it, so the array backs
        // the list.
        return new ClassDescriptor(serialName, kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE,
                builder.elementNames.size(), java.util.Arrays.asList(typeParameters), builder);
    }

    /** Reports a saved-state key that holds no value of the expected type. */
    public static void throwMissingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    /** Closes a resource after cause was thrown while it was in use; a close error is added to cause. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        try {
            // A close failure, even an Error, is attached to cause instead of replacing it, so
            // cause remains the exception the caller goes on to report.
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** A one-element context's get: element when key is its key (or a polymorphic key over it), else null. */
    public static kotlin.coroutines.CoroutineContext.Element getElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContextImplKt.getPolymorphicElement(element, key);
    }

    /** A one-element context's minusKey: the empty context when key is element's key, else element. */
    public static kotlin.coroutines.CoroutineContext minusElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        // When nothing is removed, element itself is returned, not a copy.
        return kotlin.coroutines.CoroutineContextImplKt.minusPolymorphicKey(element, key);
    }
}
