/*
 * Builds a string on a caller's builder, so anything the builder already held comes before text
 * and the end char.
 */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the text and the char, and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
