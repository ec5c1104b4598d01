/*
 * Captures four values, one boolean and a selector, and on invoke passes them with the two call
 * arguments to one function picked by the selector. Each branch fixes where the boolean goes in
 * its call and in what order the four object fields are read, so the constructor used for a kind
 * must place values where that branch expects them. Five of the six branches treat the arguments
 * as a composer and a changed value; the branch for kind 4 takes a pointer change and an offset
 * instead. Fields are final, so repeated calls reuse the same captured values.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.text.Handle;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Two-argument function that calls one of several Compose functions, chosen by {@code kind}, with
 * the captured values followed by the two arguments.
 */
public final class CaptureFunction2 implements ComposeFunction2 {

    /**
     * Branches 2 and 3 pass this value first in their calls; every other branch passes it second.
     */
    public final Object second;

    public final Object third;

    /**
     * Passed first by branches 0, 1, 4 and the default branch, and second by branches 2 and 3.
     */
    public final Object first;

    public final Object fourth;

    /** The captured flag passed between the captured values. */
    public final boolean enabled;

    /**
     * Values 0 to 4 choose their own branch; any other value takes the default branch.
     */
    public final int kind;

    /**
     * Stores the first parameter in second and the second parameter in first; branches 2 and 3
     * read second before first, so with this constructor they pass the values in parameter order.
     */
    public CaptureFunction2(ComposeFunction2 secondParam, Object operation, boolean thirdParam, Object fourthParam, Object fifthParam, int kind) {
        this.kind = kind;
        this.second = secondParam;
        this.first = operation;
        this.enabled = thirdParam;
        this.third = fourthParam;
        this.fourth = fifthParam;
    }

    /**
     * Fixes kind 1; branch 1 reads first, second, the flag, third, fourth, which matches this
     * parameter order.
     */
    public CaptureFunction2(Callback initialState, Modifier modifier, boolean initialModel, ImageVector mergedDecoration, String fifthParam) {
        this.kind = 1;
        this.first = initialState;
        this.second = modifier;
        this.enabled = initialModel;
        this.third = mergedDecoration;
        this.fourth = fifthParam;
    }

    /**
     * Fixes kind 4 and stores the last object parameter in second and the second one in fourth, so
     * branch 4 passes the parameters to its call in the order 1, 4, 3, 2, then the flag.
     */
    public CaptureFunction2(SelectionHandleState selectionHandleState, SelectionHandleState collapsedHandlePosition, Handle handleState1, TextFieldSelectionState otherHandleState1, boolean handleState) {
        this.kind = 4;
        this.first = selectionHandleState;
        this.second = otherHandleState1;
        this.third = handleState1;
        this.fourth = collapsedHandlePosition;
        this.enabled = handleState;
    }

    /**
     * Stores the values by position in first to fourth; branch 0 and the default branch read them
     * back in that order.
     */
    public CaptureFunction2(Object center1, Object radius1, Object anchor, boolean thickness1, Object brush, int kind) {
        this.kind = kind;
        this.first = center1;
        this.second = radius1;
        this.third = anchor;
        this.enabled = thickness1;
        this.fourth = brush;
    }

    /**
     * Calls the function selected by {@code kind}.
     */
    @Override
    public final Object invoke(Object second1, Object third) {
        // Inside invoke the bare name third is the second argument, while the field is always
        // reached as this.third. A cast that does not fit the branch throws ClassCastException,
        // and unboxing a null Integer throws NullPointerException.
        switch (this.kind) {
            case 0:
                SheetState sheetState = (SheetState) this.first;
                ComposeFunction2 sheetContent = (ComposeFunction2) this.second;
                CapturedState capturedState = (CapturedState) this.third;
                ComposableItemContent topBar = (ComposableItemContent) this.fourth;
                Composer composer = (Composer) second1;
                int changed = (Integer) third;
                // The flag goes fourth here and in the default branch, third in branches 1 to 3,
                // and fifth in branch 4.
                return BottomSheetScaffoldKt.c(sheetState, sheetContent, capturedState, this.enabled, topBar, composer, changed);
            case 1:
                Callback onClick = (Callback) this.first;
                Modifier modifier = (Modifier) this.second;
                ImageVector imageVector = (ImageVector) this.third;
                String contentDescription = (String) this.fourth;
                Composer composer2 = (Composer) second1;
                int changed2 = (Integer) third;
                return DatePickerKt.o(onClick, modifier, this.enabled, imageVector, contentDescription, composer2, changed2);
            case 2:
                ComposeFunction2 content6 = (ComposeFunction2) this.second;
                ComposeFunction2 items2 = (ComposeFunction2) this.first;
                FiniteAnimationSpec menuContent2 = (FiniteAnimationSpec) this.third;
                FiniteAnimationSpec itemsPaddingValues2 = (FiniteAnimationSpec) this.fourth;
                Composer composer3 = (Composer) second1;
                int changed3 = (Integer) third;
                return MenuKt.D(content6, items2, this.enabled, menuContent2, itemsPaddingValues2, composer3, changed3);
            case 3:
                ComposeFunction2 icon = (ComposeFunction2) this.second;
                NavigationDrawerItemColors itemColors = (NavigationDrawerItemColors) this.first;
                ComposeFunction2 label = (ComposeFunction2) this.third;
                ComposeFunction2 badge = (ComposeFunction2) this.fourth;
                Composer composer4 = (Composer) second1;
                int changed4 = (Integer) third;
                return NavigationDrawerKt.j(icon, itemColors, this.enabled, label, badge, composer4, changed4);
            case 4:
                SelectionHandleState state = (SelectionHandleState) this.first;
                TextFieldSelectionState selectionState = (TextFieldSelectionState) this.second;
                Handle otherHandle = (Handle) this.third;
                SelectionHandleState otherHandleBox = (SelectionHandleState) this.fourth;
                // Only this branch reads the two arguments as a pointer change and an offset
                // rather than a composer and a changed value.
                PointerInputChange change = (PointerInputChange) second1;
                Offset position = (Offset) third;
                return TextFieldSelectionState.h(state, selectionState, otherHandle, otherHandleBox, this.enabled, change, position);
            // Handles kind 5 and any other value outside 0 to 4.
            default:
                TimePickerColors colors = (TimePickerColors) this.first;
                TimePickerState timePickerState = (TimePickerState) this.second;
                AnalogTimePickerState analogTimePickerState = (AnalogTimePickerState) this.third;
                FocusManager focusManager = (FocusManager) this.fourth;
                Composer composer5 = (Composer) second1;
                int changed5 = (Integer) third;
                return TimePickerKt.c0(colors, timePickerState, analogTimePickerState, this.enabled, focusManager, composer5, changed5);
        }
    }
}
