package unnamed;

import java.nio.charset.Charset;

/** Kotlin's Charsets, under the name these files use for them: the queue file is UTF-8. */
public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
