/*
 * An Easing whose transform passes the fraction to one of seven curves chosen by kind. Kinds 0 to
 * 5 map to EasingFunctionsKt helpers, and any other kind, including negative values, uses
 * EasingKt.a.
 */
package unnamed;

import androidx.compose.animation.core.Easing;

public final class EasingSelector implements Easing {
    public final int kind;

    public EasingSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final float transform(float fraction) {
        switch (kind) {
            case 0:
                return EasingFunctionsKt.a(fraction);

            case 1:
                return EasingFunctionsKt.e(fraction);

            case 2:
                return EasingFunctionsKt.f(fraction);

            case 3:
                return EasingFunctionsKt.b(fraction);

            case 4:
                return EasingFunctionsKt.d(fraction);

            case 5:
                return EasingFunctionsKt.c(fraction);

            default:
                return EasingKt.a(fraction);
        }
    }
}
