/*
 * Appends in place to a given builder, so the builder's earlier contents lead the returned string.
 */
package unnamed;

/** String building helpers. */
public final class StringHelper {
    private StringHelper() {
    }

    /** Appends text and then suffix to builder, and returns the whole text. */
    public static String appendWithSuffix(StringBuilder builder, String text, char suffix) {
        return builder.append(text).append(suffix).toString();
    }
}
