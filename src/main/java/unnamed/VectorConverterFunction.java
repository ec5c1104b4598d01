/*
 * A single-argument function whose behaviour is picked by the kind given at construction. Each
 * branch casts its argument to the type that branch expects and forwards it to one static
 * function, returning that function's result. The default branch returns the argument itself, cast
 * to ForwardedValue. Kinds 0 to 11 take animation vectors or geometry values, 12 to 16 take
 * floats, semantics receivers or a placement scope, and 17 to 28 all take a WindowInsetsHolder.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

public final class VectorConverterFunction implements ValueCallback {

    /**
     * Not validated: values outside 0–28 select the pass-through default.
     */
    public final int kind;

    public VectorConverterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The caller must pass the type that matches the kind, because a mismatch throws
        // ClassCastException before any call; for example, an Offset given to kind 1 fails the
        // Size cast.
        switch (this.kind) {
            // The even kinds 0 to 8 take an AnimationVector2D, while the odd kinds 1 to 9 take
            // Size, Offset, IntOffset, IntSize and Rect in turn.
            case 0:
                return VectorConvertersKt.i((AnimationVector2D) obj);
            case 1:
                return VectorConvertersKt.c((Size) obj);
            case 2:
                return VectorConvertersKt.o((AnimationVector2D) obj);
            case 3:
                return VectorConvertersKt.p((Offset) obj);
            case 4:
                return VectorConvertersKt.n((AnimationVector2D) obj);
            case 5:
                return VectorConvertersKt.k((IntOffset) obj);
            case 6:
                return VectorConvertersKt.m((AnimationVector2D) obj);
            case 7:
                return VectorConvertersKt.a((IntSize) obj);
            case 8:
                return VectorConvertersKt.h((AnimationVector2D) obj);
            case 9:
                return VectorConvertersKt.r((Rect) obj);
            case 10:
                return VectorConvertersKt.q((AnimationVector4D) obj);
            case 11:
                return VectorConvertersKt.j((AnimationVector1D) obj);
            case 12:
                // The cast is to Float exactly, so a Double or Integer is not converted and throws
                // ClassCastException.
                return WavyProgressIndicatorDefaults.a((Float) obj);
            case 13:
                return WideNavigationRailKt.t((SemanticsPropertyReceiver) obj);
            case 14:
                return WideNavigationRailKt.n((Float) obj);
            case 15:
                return WideNavigationRailKt$WideNavigationRailLayout$1$2.b((Placeable.PlacementScope) obj);
            case 16:
                return WideNavigationRail_androidKt.b((SemanticsPropertyReceiver) obj);
            case 17:
                return WindowInsetsPadding_androidKt.j((WindowInsetsHolder) obj);
            case 18:
                return WindowInsetsPadding_androidKt.g((WindowInsetsHolder) obj);
            case 19:
                return WindowInsetsPadding_androidKt.c((WindowInsetsHolder) obj);
            case 20:
                return WindowInsetsPadding_androidKt.b((WindowInsetsHolder) obj);
            case 21:
                return WindowInsetsPadding_androidKt.e((WindowInsetsHolder) obj);
            case 22:
                return WindowInsetsPadding_androidKt.k((WindowInsetsHolder) obj);
            case 23:
                return WindowInsetsPadding_androidKt.i((WindowInsetsHolder) obj);
            case 24:
                return WindowInsetsPadding_androidKt.d((WindowInsetsHolder) obj);
            case 25:
                return WindowInsetsPadding_androidKt.l((WindowInsetsHolder) obj);
            case 26:
                return WindowInsetsPadding_androidKt.f((WindowInsetsHolder) obj);
            case 27:
                return WindowInsetsPadding_androidKt.h((WindowInsetsHolder) obj);
            case 28:
                return WindowInsetsPadding_androidKt.a((WindowInsetsHolder) obj);
            default:
                // No conversion happens here. Null passes through as null, and a non-null value
                // that is not a ForwardedValue throws ClassCastException.
                return (ForwardedValue) obj;
        }
    }
}
