/*
 * Packs thirty one-argument callbacks into a single class. The constructor stores a selector and
 * two captured objects. invoke casts those objects, along with its argument, to the types the
 * selected branch expects, then either calls a static helper or does the work inline. Kinds 0 to
 * 28 each pick their own branch, and any other kind falls to the default, which registers an event
 * callback. If kind does not match the captured objects, the mismatch shows up only as a
 * ClassCastException when invoke runs.
 */
package unnamed;

import android.hardware.input.InputManager;
import android.view.View;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.SelectedRangeInfo;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.spatial.RelativeLayoutBounds;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class ComposeLambda implements ValueCallback {
    /**
     * Chooses the branch in invoke. It is fixed at construction, so one instance always runs the
     * same branch.
     */
    public final int kind;
    /**
     * first and second are captured untyped, and their types depend on kind; for example, kind 17
     * expects a HandlerHolder and a DelayedTask.
     */
    public final Object first;
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                // Branches 0, 7, 15, 17 and 25 take a Throwable argument. The cast succeeds for
                // null, so a null cause passes through to the callee unchanged.
                return AbstractClickableNode.c((MutableInteractionSource) first, (PressInteraction.Cancel) second, (Throwable) arg);
            case 1:
                return AwaitFirstLayoutModifier.Node.a((AwaitFirstLayoutModifier.Node) first, (AwaitFirstLayoutModifier) second, (RelativeLayoutBounds) arg);
            case 2:
                // Registers the captured state callback with the host as a side effect of invoke,
                // then returns a CallbackRemoval tagged 0 over the same host and callback.
                CallbackHost host = (CallbackHost) first;
                StateCallback stateCallback = (StateCallback) second;
                // The DisposableEffectScope argument is cast, so a wrong argument type still
                // throws, but nothing else reads it.
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                // Registration happens before the CallbackRemoval is built, so the returned object
                // always refers to a callback that has already been added.
                host.addStateCallback(stateCallback);
                return new CallbackRemoval(0, host, stateCallback);
            case 3:
                return BasicSecureTextField_androidKt.a((ContentResolverForSecureTextField) first, (BasicSecureTextField_androidKt$platformAllowsRevealLastTyped$settingsObserver$1$1) second, (DisposableEffectScope) arg);
            case 4:
                // The argument is a TextFieldValue, like the captured first value, and the pair
                // goes to BasicTextFieldKt.v with the captured ValueCallback.
                return BasicTextFieldKt.v((TextFieldValue) first, (ValueCallback) second, (TextFieldValue) arg);
            case 5:
                // Kinds 5, 6, 9, 11 and 18 all take a ContentDrawScope argument and differ only in
                // the captured drawing inputs they pass along with it.
                return BorderModifierNode.a((androidx.compose.ui.graphics.Path) first, (Brush) second, (ContentDrawScope) arg);
            case 6:
                return BorderModifierNode.e((Outline.Generic) first, (Brush) second, (ContentDrawScope) arg);
            case 7:
                return BringIntoViewRequestPriorityQueue.a((BringIntoViewRequestPriorityQueue) first, (ContentInViewNode.Request) second, (Throwable) arg);
            case 8:
                return ContextMenuAreaKt.c((Callback) first, (ContextMenuState) second, (Offset) arg);
            case 9:
                return CoreTextFieldKt.e((LegacyTextFieldState) first, (Brush) second, (ContentDrawScope) arg);
            case 10:
                return CoreTextFieldSemanticsModifierNode.b((CoreTextFieldSemanticsModifierNode) first, (SemanticsPropertyReceiver) second, (AnnotatedString) arg);
            case 11:
                return DatePickerKt.J((SelectedRangeInfo) first, (DatePickerColors) second, (ContentDrawScope) arg);
            case 12:
                // The argument arrives as a boxed Float, and any non-Float argument fails with a
                // ClassCastException before the call.
                return DefaultModalWideNavigationRailOverride.i((CapturedState) first, (Animatable) second, (Float) arg);
            case 13:
                return EditProcessor.a((EditCommand) first, (EditProcessor) second, (EditCommand) arg);
            case 14:
                return ExposedDropdownMenu_androidKt.a((View) first, (Callback) second, (DisposableEffectScope) arg);
            case 15:
                return FocusableNode.a((MutableInteractionSource) first, (Interaction) second, (Throwable) arg);
            case 16:
                return FontFamilyResolverImpl.c((FontFamilyResolverImpl) first, (TypefaceRequest) second, (ValueCallback) arg);
            case 17:
                // The task is removed from the holder's handler whatever the throwable is, and
                // Unit is returned.
                HandlerHolder holder = (HandlerHolder) first;
                DelayedTask task = (DelayedTask) second;
                Throwable cause = (Throwable) arg;
                // removeCallbacks drops any pending posts of this task on that handler; if none
                // are pending it does nothing.
                holder.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            case 18:
                return IndicatorLineNode.a((androidx.compose.ui.graphics.Path) first, (IndicatorLineNode) second, (ContentDrawScope) arg);
            case 19:
                // Kinds 3, 14, 19 and 28 also take a DisposableEffectScope, like kind 2 and the
                // default branch, but they hand it to a static helper instead of registering a
                // callback inline.
                return InfiniteTransitionKt.b((InfiniteTransition) first, (InfiniteTransition.TransitionAnimationState) second, (DisposableEffectScope) arg);
            case 20:
                return LazyGridMeasureKt.d((LazyGridMeasuredLineProvider) first, (LazyGridMeasuredItemProvider) second, (Integer) arg);
            case 21:
                return ((LazySaveableStateHolder.Companion) null).a((SaveableStateRegistry) first, (SaveableStateHolder) second, (Map) arg);
            case 22:
                // Kinds 22 and 27 take a Placeable.PlacementScope argument. Kind 22 pairs it with
                // a Placeable and a FloatProducer, and kind 27 with a MutableState and a List.
                return ListItemKt.x((Placeable) first, (FloatProducer) second, (Placeable.PlacementScope) arg);
            case 23:
                ValueSerializer keySerializer = (ValueSerializer) first;
                ValueSerializer valueSerializer = (ValueSerializer) second;
                // Builds a two-element descriptor. The element named key is added first with the
                // first serializer's descriptor, then the element named value with the second's.
                // Swapping first and second at construction therefore swaps the two element types.
                DescriptorBuilder builder = (DescriptorBuilder) arg;
                DescriptorBuilder.addElement(builder, "key", keySerializer.getDescriptor());
                DescriptorBuilder.addElement(builder, "value", valueSerializer.getDescriptor());
                return Unit.INSTANCE;
            case 24:
                return ModalBottomSheetKt.c((SheetState) first, (Animatable) second, (GraphicsLayerScope) arg);
            case 25:
                return ModalBottomSheetKt.n((SheetState) first, (Callback) second, (Throwable) arg);
            case 26:
                // Unlike the other branches, this one passes arg through without a cast, so any
                // object reaches Operations.a; only the captured second value must be a String.
                return Operations.a((Operations) first, (String) second, arg);
            case 27:
                // The captured List is raw, and its element type is not checked here.
                return PagerMeasureKt.c((MutableState) first, (List) second, (Placeable.PlacementScope) arg);
            case 28:
                return PrecisionPointer_androidKt.a((InputManager) first, (MutableState) second, (DisposableEffectScope) arg);
            default:
                // Any kind outside 0 to 28 lands here, so a wrong kind value takes this branch and
                // fails only if the captured objects are not a CallbackHost and an EventCallback.
                CallbackHost host2 = (CallbackHost) first;
                EventCallback eventCallback = (EventCallback) second;
                DisposableEffectScope effectScope2 = (DisposableEffectScope) arg;
                // Mirrors kind 2 for event callbacks: the callback is added before the
                // CallbackRemoval, tagged 2 instead of 0, is returned.
                host2.addEventCallback(eventCallback);
                return new CallbackRemoval(2, host2, eventCallback);
        }
    }
}
