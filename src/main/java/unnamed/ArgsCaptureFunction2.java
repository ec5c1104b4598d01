/*
 * Stores up to five values, two int flags and a selector when built, and on each invoke hands
 * them, with the caller's composer and changed value, to one composable call picked by the
 * selector. The constructors decide which field each value lands in, and invoke reads the fields
 * back in the order its branch needs, so a constructor and the branch for its kind must agree on
 * that placement. All fields are final, so one instance can be invoked many times with the same
 * captured values.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.DragHandleColors;
import androidx.compose.material3.DragHandleShapes;
import androidx.compose.material3.DragHandleSizes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryColors;

/**
 * Two-argument function that calls one of several Compose functions, chosen by {@code kind}, with
 * five captured values and two captured flags, followed by the two arguments.
 */
public final class ArgsCaptureFunction2 implements ComposeFunction2 {

    /**
     * Passed as the first argument by branch 1 and as the second argument by every other branch.
     */
    public final Object secondArg;

    public final Object thirdArg;

    /**
     * Passed as the third argument by branch 1 and as the first argument by every other branch.
     */
    public final Object firstArg;

    /**
     * Passed fourth by branches 0 to 3; the default branch passes it fifth, after fifthArg.
     */
    public final Object fourthArg;

    /**
     * Passed fifth by branches 0 to 3; the default branch passes it fourth, ahead of fourthArg.
     */
    public final Object fifthArg;

    /**
     * Passed unchanged as the sixth argument of every branch's call.
     */
    public final int changedFlags;

    /**
     * Passed unchanged as the seventh argument of every branch's call, just before the composer.
     */
    public final int defaultFlags;


    /**
     * Values 0 to 3 select their own branch in invoke; 4, set by the library constructor, and any
     * other value fall to the default branch.
     */
    public final int kind;



    /**
     * Fixes kind 1 and places the values so that branch 1, which reads secondArg, thirdArg,
     * firstArg, fourthArg, fifthArg in that order, passes them to its call in this constructor's
     * parameter order.
     */
    public ArgsCaptureFunction2(PopupPositionProvider initialPosition, Callback wrappedContentState, Modifier modifier, ContextMenuColors colors, ValueCallback config, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.secondArg = initialPosition;
        this.thirdArg = wrappedContentState;
        this.firstArg = modifier;
        this.fourthArg = colors;
        this.fifthArg = config;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 4, which the default branch handles; the content goes to fifthArg and the
     * callback to fourthArg because that branch reads fifthArg before fourthArg, which keeps the
     * call in parameter order.
     */
    public ArgsCaptureFunction2(Library secondArg, LibraryColors themeConfig, String markdownTextPadding, ComposableItemContent licenseContent, Callback onLibraryClick, int changedFlags, int defaultFlags) {
        this.kind = 4;
        this.firstArg = secondArg;
        this.secondArg = themeConfig;
        this.thirdArg = markdownTextPadding;
        this.fifthArg = licenseContent;
        this.fourthArg = onLibraryClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Stores the five values in firstArg to fifthArg by position; branches 0, 2 and 3 read them
     * back in that same order.
     */
    public ArgsCaptureFunction2(Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.firstArg = secondArg;
        this.secondArg = thirdArg;
        this.thirdArg = fourthArg;
        this.fourthArg = fifthArg;
        this.fifthArg = sixthArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Calls the function selected by {@code kind}.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {

        // Every branch casts the first argument to Composer and unboxes the second from Integer,
        // so a null second argument throws NullPointerException; a captured value whose type does
        // not fit the branch for kind throws ClassCastException at its cast.
        switch (this.kind) {
            case 0:
                Modifier childModifier = (Modifier) this.firstArg;
                Shape shape4 = (Shape) this.secondArg;
                CardColors colors1 = (CardColors) this.thirdArg;
                CardElevation elevation = (CardElevation) this.fourthArg;
                ComposableItemContent content = (ComposableItemContent) this.fifthArg;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Call shape shared by all branches: five captured values, changedFlags,
                // defaultFlags, then the composer and changed value.
                return CardKt.g(childModifier, shape4, colors1, elevation, content, this.changedFlags, this.defaultFlags, composer, changed);
            case 1:
                PopupPositionProvider positionProvider = (PopupPositionProvider) this.secondArg;
                Callback menuContent2 = (Callback) this.thirdArg;
                Modifier popupContent3 = (Modifier) this.firstArg;
                ContextMenuColors onDismissRequest = (ContextMenuColors) this.fourthArg;
                ValueCallback properties = (ValueCallback) this.fifthArg;
                Composer composer2 = (Composer) composerObj;
                int changed2 = (Integer) changedObj;
                return ContextMenuUiKt.g(positionProvider, menuContent2, popupContent3, onDismissRequest, properties, this.changedFlags, this.defaultFlags, composer2, changed2);
            case 2:
                Modifier modifier = (Modifier) this.firstArg;
                DragHandleSizes sizes = (DragHandleSizes) this.secondArg;
                DragHandleColors handleColors = (DragHandleColors) this.thirdArg;
                DragHandleShapes shapes = (DragHandleShapes) this.fourthArg;
                MutableInteractionSource handleInteractionSource = (MutableInteractionSource) this.fifthArg;
                Composer composer3 = (Composer) composerObj;
                int changed3 = (Integer) changedObj;
                return DragHandleKt.g(modifier, sizes, handleColors, shapes, handleInteractionSource, this.changedFlags, this.defaultFlags, composer3, changed3);
            case 3:
                InteractionSource interactionSource = (InteractionSource) this.firstArg;
                MutableState mutableState1 = (MutableState) this.secondArg;
                MutableState margin = (MutableState) this.thirdArg;
                MutableState indicatorTransform2 = (MutableState) this.fourthArg;
                MutableState transitionSpec = (MutableState) this.fifthArg;
                Composer composer4 = (Composer) composerObj;
                int changed4 = (Integer) changedObj;
                return ListItemKt.d(interactionSource, mutableState1, margin, indicatorTransform2, transitionSpec, this.changedFlags, this.defaultFlags, composer4, changed4);
            // Also reached by any kind outside 0 to 3, not just 4.
            default:
                Library library = (Library) this.firstArg;
                LibraryColors colors = (LibraryColors) this.secondArg;
                String innerPadding3 = (String) this.thirdArg;
                ComposableItemContent itemContent = (ComposableItemContent) this.fifthArg;
                Callback onLibraryClick = (Callback) this.fourthArg;
                Composer composer5 = (Composer) composerObj;
                int changed5 = (Integer) changedObj;
                return SharedLibrariesKt.e(library, colors, innerPadding3, itemContent, onLibraryClick, this.changedFlags, this.defaultFlags, composer5, changed5);
        }
    }
}
