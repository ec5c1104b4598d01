/*
 * One-argument callback bound to a slider owner and a RangeSliderState. A nonzero kind passes the
 * Float value to SliderKt.i, zero passes it to SliderKt.f, and the result is returned.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;

public final class SliderCallback implements ValueCallback {
    public final int kind;
    public final SliderOwner owner;
    public final RangeSliderState sliderState;

    public SliderCallback(final SliderOwner sliderOwner, final RangeSliderState rangeSliderState, final int kind) {
        this.kind=kind;
        this.owner = sliderOwner;
        this.sliderState = rangeSliderState;
    }

    @Override
    public final Object invoke(Object p0) {

        return (kind != 0 ? SliderKt.i(this.owner, this.sliderState, (Float) p0) : SliderKt.f(this.owner, this.sliderState, (Float) p0));
    }
}
