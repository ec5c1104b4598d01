/*
 * Packs up to eight captured values and a changed-flags int into one two-argument composable
 * function. When Compose invokes it with a Composer and an Integer, kind chooses the target. Kinds
 * 0 and 1 forward every capture to ComposableLambdaImpl.q or DateInputKt.a and return their
 * result. Any other kind treats the captures as the arguments of ContentScaffold.show and returns
 * Unit.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.navigation3.scene.SceneStrategy;

import kotlin.Unit;
import kotlin.ranges.IntRange;

import java.util.ArrayList;

public final class ComposeLambda2 implements ComposeFunction2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    /**
     * These flags are captured at construction and passed through unchanged for kinds 0 and 1.
     */
    public final int changedFlags;

    public ComposeLambda2(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, final int arg0, int kind) {
        this.kind=kind;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
        this.arg6 = p6;
        this.arg7 = p7;
        this.arg8 = p8;
        this.changedFlags = arg0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds other than 0 and 1 are not matched by the switch and fall through to the scaffold
        // path below.
        int kind=this.kind;
        int changedFlags=this.changedFlags;

        switch (kind){
            case 0: return ComposableLambdaImpl.q((ComposableLambdaImpl) this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, changedFlags, (Composer) p1, (Integer) p2);
            case 1: return DateInputKt.a((Long) this.arg1, (ValueCallback) this.arg2, (CalendarModel) this.arg3, (IntRange) this.arg4, (DatePickerFormatter) this.arg5, (SelectableDates) this.arg6, (DatePickerColors) this.arg7, (FocusRequester) this.arg8, this.changedFlags, (Composer) p1, (Integer) p2);

        }

        ArrayList arrayList = (ArrayList) this.arg1;
        Modifier modifier = (Modifier) this.arg2;
        Alignment alignment = (Alignment) this.arg3;
        SceneStrategy sceneStrategy = (SceneStrategy) this.arg4;
        ValueCallback valueCallback = (ValueCallback) this.arg5;
        ValueCallback valueCallback2 = (ValueCallback) this.arg6;
        ComposeFunction2 composeFunction2 = (ComposeFunction2) this.arg7;
        Callback callback = (Callback) this.arg8;
        Composer composer = (Composer) p1;
        // Sets bit 0 of the captured flags before updateChangedFlags adjusts them; for example,
        // captured 6 goes in as 7. On this path the second invoke argument is not read.
        ContentScaffold.show(arrayList, modifier, alignment, sceneStrategy, valueCallback, valueCallback2, composeFunction2, callback, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
