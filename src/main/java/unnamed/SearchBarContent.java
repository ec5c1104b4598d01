/*
 * Stores the arguments of one of two search bar composables so the call can run later as a
 * two-argument function. Each constructor fixes kind: the first sets 0, and its call goes to
 * SearchBarKt.O; the second sets 1, and its call goes to SearchBarKt.V. The shared Object slots
 * hold different types for each kind, and invoke casts them back before forwarding the stored
 * values with the Composer and changed flags.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarWithSearchColors;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarScrollBehavior;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class SearchBarContent implements ComposeFunction2 {
    public final int kind;
    /**
     * For kind 0, state holds a SearchBarState; for kind 1, it holds an Animatable.
     */
    public final Object state;
    /**
     * slot1 holds a ComposeFunction2 for kind 0 and a MutableFloatState for kind 1. slot2 holds an
     * AppBarWithSearchColors or a MutableState, and slot3 holds a PaddingValues or a MutableState.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Modifier modifier;
    public final ComposeFunction2 content;
    public final Shape shape;
    /**
     * colors holds a SearchBarScrollBehavior for kind 0 and a SearchBarColors for kind 1.
     */
    public final Object colors;
    public final float minHeight;
    public final float maxHeight;
    public final WindowInsets windowInsets;
    public final ComposableItemContent scrollBehavior;

    public final int param1;

    public final int param2;

    public final int param3;

    /**
     * Arguments are stored by position into the shared fields, so go by the assignments rather
     * than the parameter names. For example, the sixth argument, a Shape, fills shape, and the
     * twelfth, a SearchBarScrollBehavior, fills colors.
     */
    public SearchBarContent(SearchBarState searchBarState, ComposeFunction2 interactionSource, Modifier modifier, ComposeFunction2 leadingIcon, ComposableItemContent trailingIcon, Shape windowInsets, AppBarWithSearchColors colors, float maxHeight, float state, PaddingValues focused, WindowInsets leadingIconContentColor, SearchBarScrollBehavior trailingIconColor, int supportingTextContent, int containerEnabled, int containerDisabled) {
        this.kind = 0;
        this.state = searchBarState;
        this.content = interactionSource;
        this.modifier = modifier;
        this.slot1 = leadingIcon;
        this.scrollBehavior = trailingIcon;
        this.shape = windowInsets;
        this.slot2 = colors;
        // The two float arguments go to minHeight and maxHeight in that order, and invoke passes
        // them back in the same order.
        this.minHeight = maxHeight;
        this.maxHeight = state;
        this.slot3 = focused;
        this.windowInsets = leadingIconContentColor;
        this.colors = trailingIconColor;
        this.param1 = supportingTextContent;
        this.param2 = containerEnabled;
        this.param3 = containerDisabled;
    }

    public SearchBarContent(Animatable animatable, MutableFloatState floatState, MutableState firstState, MutableState secondState, Modifier modifier, ComposeFunction2 content, Shape shape, SearchBarColors searchBarColors, float minHeight, float maxHeight, WindowInsets windowInsets, ComposableItemContent scrollBehavior, int param1, int param2, int param3) {
        this.kind = 1;
        this.state = animatable;
        this.slot1 = floatState;
        this.slot2 = firstState;
        this.slot3 = secondState;
        this.modifier = modifier;
        this.content = content;
        this.shape = shape;
        this.colors = searchBarColors;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.windowInsets = windowInsets;
        this.scrollBehavior = scrollBehavior;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both constructors set kind to 0 or 1, so the default branch only runs for objects built
        // by the second constructor.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // The argument order here matches the order in which kind 0's constructor filled
                // the fields. Reordering either side would misroute values of the same type, such
                // as the two floats or the three ints.
                return SearchBarKt.O((SearchBarState) this.state, this.content, this.modifier, (ComposeFunction2) this.slot1, this.scrollBehavior, this.shape, (AppBarWithSearchColors) this.slot2, this.minHeight, this.maxHeight, (PaddingValues) this.slot3, this.windowInsets, (SearchBarScrollBehavior) this.colors, this.param1, this.param2, this.param3, composer, changed);
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                return SearchBarKt.V((Animatable) this.state, (MutableFloatState) this.slot1, (MutableState) this.slot2, (MutableState) this.slot3, this.modifier, this.content, this.shape, (SearchBarColors) this.colors, this.minHeight, this.maxHeight, this.windowInsets, this.scrollBehavior, this.param1, this.param2, this.param3, composer, changed);
            }
        }
    }
}
