/*
 * All twelve members take a WindowInsetsHolder and throw where the library's lambdas would return
 * a value. Each message is the library member's qualified name, the only way to tell them apart in
 * a stack trace.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * Stands in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class WindowInsetsPadding_androidKt {
    private WindowInsetsPadding_androidKt() {
    }

    public static Object a(WindowInsetsHolder p0) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.a");
    }

    public static Object b(WindowInsetsHolder p0) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.b");
    }

    public static Object c(WindowInsetsHolder p0) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.c");
    }

    public static Object d(WindowInsetsHolder p0) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.d");
    }

    public static Object e(WindowInsetsHolder p0) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.e");
    }

    public static Object f(WindowInsetsHolder p0) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.f");
    }

    public static Object g(WindowInsetsHolder p0) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.g");
    }

    public static Object h(WindowInsetsHolder p0) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.h");
    }

    public static Object i(WindowInsetsHolder p0) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.i");
    }

    public static Object j(WindowInsetsHolder p0) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.j");
    }

    public static Object k(WindowInsetsHolder p0) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.k");
    }

    public static Object l(WindowInsetsHolder p0) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.l");
    }
}
