/*
 * A no-argument callback that defers one of thirty actions, chosen by id, over two captured
 * objects. Most ids cast first and second to the types a static helper expects and return that
 * helper's result. Id 3 and every unmatched id instead store second into a field of first and
 * return Unit. Ids 17 and 28 build serialization descriptors inline. Nothing is cast until invoke
 * runs, so the id must match the kinds of objects given to the constructor.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.material3.AppBarMenuState;
import androidx.compose.material3.ButtonGroupMenuState;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.collections.ArraysKt;

public final class LambdaDispatcher implements Callback {
    /**
     * first and second are untyped. Each branch of invoke decides what they must be and in which
     * order it uses them.
     */
    public final int id;
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Ids outside 0 to 28 are not rejected; they fall through to the ComposeHolder assignment
        // in the default branch.
        switch (id) {
            case 0:
                return AndroidTextContextMenuToolbarProvider.a(
                        (ComposeScope) first, (Callback) second
                );

            case 1:
                return AnimateAsStateKt.a(
                        (SharedScope) first, second
                );

            case 2:
                return AnimatedShapeKt.a(
                        (SharedScope) first, (RoundedCornerShape) second
                );

            // Replaces the holder's callback with second. Invoking again writes the same value
            // again.
            case 3:
                ((CallbackHolder) first).callback = (Callback) second;
                return Unit.INSTANCE;

            case 4:
                // The order is reversed here: second is the MutableState and first is the
                // TextFieldValue.
                return BasicTextFieldKt.r(
                        (MutableState) second, (TextFieldValue) first
                );

            case 5:
                return BasicTextKt.s(
                        (TextLinkScope) first, (AnnotatedString) second
                );

            case 6:
                return BasicTooltipKt.g(
                        (CapturedState) first, (TooltipState) second
                );

            case 7:
                return ButtonGroupKt.g(
                        (AnimationSpec) first, (State) second
                );

            case 8:
                return ClickableAppBarItem.g(
                        (ClickableAppBarItem) first, (AppBarMenuState) second
                );

            case 9:
                return ClickableButtonGroupItem.d(
                        (ClickableButtonGroupItem) first, (ButtonGroupMenuState) second
                );

            case 10:
                return ComposerImpl.f(
                        (ComposerImpl) first, (MovableContentStateReference) second
                );

            case 11:
                return CompositionErrorContextImpl.b(
                        (CompositionErrorContextImpl) first, second
                );

            case 12:
                return DefaultModalWideNavigationRailOverride.h(
                        (SharedScope) first, (ModalWideNavigationRailOverrideScope) second
                );

            case 13:
                return DefaultModalWideNavigationRailOverride.a(
                        (CapturedState) first, (ModalWideNavigationRailOverrideScope) second
                );

            case 14:
                return DefaultModalWideNavigationRailOverride.f(
                        (CapturedState) first, (Animatable) second
                );

            case 15:
                return DefaultTextContextMenuDropdownProvider_androidKt.k(
                        (TextContextMenuComponent) first, (TextContextMenuSession) second
                );

            case 16:
                return DefaultTextContextMenuDropdownProvider_androidKt.e(
                        (TextContextMenuDataProvider) first, (Callback) second
                );

            case 17: {
                // Builds an enum descriptor named serialName, sized to the constant array, with
                // one element per constant in array order, each added with false. For example,
                // constants A, B, C give a builder of size 3 with elements A, B, C. An empty array
                // gives size 0 and no elements.
                EnumSource enumSource = (EnumSource) first;
                String serialName = (String) second;

                Enum[] values = (Enum[]) enumSource.values;
                EnumDescriptorBuilder builder = new EnumSerialDescriptor(
                        serialName, values.length
                );

                // Element names come from Enum.name(), so they follow the declared constant
                // identifiers, not any toString override.
                for (Enum entry : values) {
                    builder.addElement(entry.name(), false);
                }

                return builder;
            }

            case 18:
                return ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1.g(
                        (String) first, (MutableState) second
                );

            case 19:
                return FocusableNode.b(
                        (ComposeScope) first, (FocusableNode) second
                );

            case 20:
                return LazyGridItemProviderKt.b(
                        (State) first, (LazyGridState) second
                );

            case 21:
                return LazyLayoutPagerKt.c(
                        (State) first, (PagerState) second
                );

            case 22:
                return LazySaveableStateHolderKt.a(
                        (SaveableStateRegistry) first, (SaveableStateHolder) second
                );

            case 23:
                return LazyStaggeredGridItemProviderKt.a(
                        (State) first, (LazyStaggeredGridState) second
                );

            case 24:
                return NavigationBarKt.g(
                        (Density) first, (MutableIntState) second
                );

            case 25:
                return NavigationDrawerKt.q(
                        (DrawerState) first, (MutableFloatState) second
                );

            case 26:
                // The order is reversed here: second is the callback and first is the DrawerValue.
                return NavigationDrawerKt.A(
                        (ValueCallback) second, (DrawerValue) first
                );

            case 27:
                return NextFrameEndCallbackQueue.a(
                        (NextFrameEndCallbackQueue) first, (Callback) second
                );

            case 28: {
                // Builds a STRUCTURE descriptor for serialName with an empty type-parameter list.
                // Only the source's annotations are copied into the fresh builder.
                String serialName = (String) first;
                SerialDescriptorSource source = (SerialDescriptorSource) second;

                DescriptorKind kind = DescriptorKind.STRUCTURE;
                SerialDescriptorElement[] typeParameters = new SerialDescriptorElement[0];

                // A name that StringSearch.isBlank reports as blank is rejected with
                // IllegalArgumentException before any builder is created.
                if (StringSearch.isBlank(serialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(DescriptorKind.CLASS)) {
                    throw new IllegalArgumentException(
                            "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
                    );
                }

                // The element count passed to BuiltDescriptor is read from this builder's
                // elementNames after the annotations are set. The builder itself is handed over
                // along with the count.
                DescriptorBuilder builder = new DescriptorBuilder(serialName);

                builder.annotations = source.annotations;
                return new BuiltDescriptor(
                        serialName, kind, builder.elementNames.size(),
                        ArraysKt.toList(typeParameters), builder
                );
            }

            // Stores second as the holder's composable content and returns Unit, like case 3 does
            // for callbacks.
            default:
                ((ComposeHolder) first).content = (ComposeFunction2) second;
                return Unit.INSTANCE;
        }
    }
}
