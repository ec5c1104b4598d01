/*
 * A single-argument callback that sends invoke to one of nine actions, chosen by switchId. Each
 * action pairs the stored target with the runtime argument. Cases 0 to 6 cast both values to the
 * types the matching static helper expects and return its result. Case 7 fills a descriptor
 * builder from a triple of serializers and returns Unit. Any other id goes to a navigation-rail
 * companion helper with an AnimationSpec and a WideNavigationRailValue.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.material3.WideNavigationRailValue;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLinkStyles;

import kotlin.Unit;

public final class ComposeLambdaAdapter implements ValueCallback {
    public final int switchId;
    public final Object target;

    public ComposeLambdaAdapter(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Target and argument are cast only here, so a target or argument that does not match the
        // chosen id fails with ClassCastException before the helper runs.
        switch (this.switchId) {
            case 0:
                return SnapshotMutableLongStateImpl.a(
                        (SnapshotMutableLongStateImpl) this.target,
                        (Long) arg);
            case 1:
                return SnapshotMutableStateImpl.a(
                        (SnapshotMutableStateImpl) this.target,
                        arg);
            case 2:
                return SnapshotStateObserver.c(
                        (SnapshotStateObserver) this.target,
                        arg);
            case 3:
                return TextContextMenuModifierKt.b(
                        (TextContextMenuBuilderScope) this.target,
                        (ValueCallback) arg);
            case 4:
                return TextFieldCoreModifierNode.a(
                        (TextFieldCoreModifierNode) this.target,
                        (LayoutCoordinates) arg);
            case 5:
                return TextFieldScrollKt.a(
                        (TextFieldScrollerPosition) this.target,
                        (Float) arg);
            case 6:
                return TextKt.a(
                        (TextLinkStyles) this.target,
                        (AnnotatedString.Range) arg);
            case 7: {
                SerializerTriple triple = (SerializerTriple) this.target;
                DescriptorBuilder builder = (DescriptorBuilder) arg;

                // Registers three elements named first, second and third, in that order, each
                // taking the descriptor of the matching serializer in the triple.
                DescriptorBuilder.element(builder, "first", triple.first.getDescriptor());
                DescriptorBuilder.element(builder, "second", triple.second.getDescriptor());
                DescriptorBuilder.element(builder, "third", triple.third.getDescriptor());

                // This case only changes the builder passed in, so it returns Unit instead of a
                // computed value.
                return Unit.INSTANCE;
            }
            default:
                return ((WideNavigationRailStateImpl.Companion) null).b(
                        (AnimationSpec) this.target,
                        (WideNavigationRailValue) arg);
        }
    }
}
