package unnamed;

/** Searches in character sequences. */
public final class StringSearch {
    private StringSearch() {
    }

    /** Whether other occurs in text, ignoring case when asked. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
