package unnamed;

import kotlin.Unit;

/** Kotlin's Unit, under the name these files use for it. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
