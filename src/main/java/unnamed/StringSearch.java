/*
 * Java entry points to Kotlin's CharSequence search functions in kotlin.text. Each one passes its
 * arguments on unchanged, so results and exceptions are those of the Kotlin functions.
 */
package unnamed;

/** Searches in character sequences. */
public final class StringSearch {
    private StringSearch() {
    }

    /** Whether other occurs in text, ignoring case when asked. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * The index of the first occurrence of string in text at or after startIndex, or -1.
     * defaults marks arguments left at their default, as Kotlin's default-argument calls do:
     * bit 2 startIndex (0), bit 4 ignoreCase (false).
     */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        // Each set bit overrides the passed value. For example, indexOf(t, s, 9, true, 6) sets
        // both bits, so it searches from 0 and matches case exactly. With defaults 0 the caller's
        // values stand.
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** Whether length characters of text from offset equal those of other from otherOffset. */
    public static boolean regionMatches(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** Whether text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
