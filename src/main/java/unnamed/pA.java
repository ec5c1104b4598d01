package unnamed;

import kotlin.Unit;

/** Kotlin's Unit, under the short name some of these files use for it. */
public final class pA {
    public static final Unit a = Unit.INSTANCE;

    private pA() {
    }
}
