/*
 * Defers one of three SliderDefaults composable calls as a two-argument function. kind selects
 * SliderDefaults.v, g or u. The first two expect a SliderState in state2, and the third expects a
 * RangeSliderState. Both constructors fill the same fields, and invoke forwards them unchanged
 * with the Composer and changed flags.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SliderContent implements ComposeFunction2 {
    public final int kind;
    public final SliderDefaults state;
    /**
     * state2 is untyped so one class can carry either state type. The cast in invoke fails with a
     * ClassCastException if the stored type does not match kind.
     */
    public final Object state2;

    public final Modifier modifier;

    public final boolean enabled;

    public final SliderColors colors;

    public final ComposeFunction2 content;

    public final ComposableItemContent onValueChange;

    public final float size;

    public final float p1;

    public final float p2;

    public final int p3;

    public final int p4;

    /**
     * This constructor takes kind explicitly and is the only way to build kinds 1 and 2. It takes
     * size third, right after the state.
     */
    public SliderContent(SliderDefaults defaults, Object sliderState, float size, Modifier modifier, boolean enabled, SliderColors colors, ComposeFunction2 content, ComposableItemContent onValueChange, float p1, float p2, int p3, int p4, int kind) {
        this.kind = kind;
        this.state = defaults;
        this.state2 = sliderState;
        this.size = size;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.onValueChange = onValueChange;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
    }

    /**
     * This constructor always builds kind 0 and takes size after onValueChange. The two
     * constructors therefore differ in argument order as well as in the state type they accept.
     */
    public SliderContent(SliderDefaults defaults, SliderState sliderState, Modifier modifier, boolean enabled, SliderColors colors, ComposeFunction2 content, ComposableItemContent onValueChange, float size, float p1, float p2, int p3, int p4) {
        this.kind = 0;
        this.state = defaults;
        this.state2 = sliderState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.onValueChange = onValueChange;
        this.size = size;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composerObj, Object changedObj) {
        // Any kind other than 0 or 1 reaches the default branch, which treats state2 as a
        // RangeSliderState.
        switch (this.kind) {
            case 0: {
                SliderState sliderState = (SliderState) this.state2;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // All three calls take the stored values in the same order; only the cast of
                // state2 and the target method differ.
                return SliderDefaults.v(this.state, sliderState, this.size, this.modifier, this.enabled, this.colors, this.content, this.onValueChange, this.p1, this.p2, this.p3, this.p4, composer, changed);
            }
            case 1: {
                SliderState sliderState2 = (SliderState) this.state2;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                return SliderDefaults.g(this.state, sliderState2, this.size, this.modifier, this.enabled, this.colors, this.content, this.onValueChange, this.p1, this.p2, this.p3, this.p4, composer, changed);
            }
            default: {
                RangeSliderState rangeSliderState = (RangeSliderState) this.state2;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                return SliderDefaults.u(this.state, rangeSliderState, this.size, this.modifier, this.enabled, this.colors, this.content, this.onValueChange, this.p1, this.p2, this.p3, this.p4, composer, changed);
            }
        }
    }
}
