/*
 * Composable callback that captures the full argument set of a text field call and replays it,
 * with the Composer and a flag word given at invoke time. It goes through OutlinedTextFieldKt.h
 * for kind 0 and through TextFieldKt.b for any other kind. Both targets receive exactly the same
 * argument list, so one set of fields serves the outlined field and the plain field. Nothing is
 * computed here; the stored values are passed through in constructor order.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

public final class OutlinedTextFieldLambda implements ComposeFunction2 {
    public final int kind;
    public final TextFieldValue value;
    public final ValueCallback onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final ComposeFunction2 label;
    public final ComposeFunction2 placeholder;
    public final ComposeFunction2 leadingIcon;
    public final ComposeFunction2 trailingIcon;
    public final ComposeFunction2 prefix;
    public final ComposeFunction2 suffix;
    public final ComposeFunction2 supportingText;
    public final boolean isError;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    /**
     * maxLines and minLines are passed on unchecked, so the called function receives whatever
     * range the caller supplied.
     */
    public final int maxLines;
    public final int minLines;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final TextFieldColors colors;
    /**
     * changed, changed1 and changed2 are three int flag words, followed by defaultFlags; both
     * calls pass them in this same order, right before the Composer.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaultFlags;

    /**
     * The 28th argument, i7, is the kind selector; the four ints before it are the flag words. The
     * seven ComposeFunction2 arguments map in order to label, placeholder, leading icon, trailing
     * icon, prefix, suffix and supporting text.
     */
    public OutlinedTextFieldLambda(TextFieldValue textFieldValue, ValueCallback valueCallback, Modifier modifier, boolean z, boolean z2, TextStyle textStyle, ComposeFunction2 composeFunction2, ComposeFunction2 composeFunction22, ComposeFunction2 composeFunction23, ComposeFunction2 composeFunction24, ComposeFunction2 composeFunction25, ComposeFunction2 composeFunction26, ComposeFunction2 composeFunction27, boolean z3, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean z4, int i, int i2, MutableInteractionSource mutableInteractionSource, Shape shape, TextFieldColors textFieldColors, int i3, int i4, int i5, int i6, int i7) {
        this.kind = i7;
        this.value = textFieldValue;
        this.onValueChange = valueCallback;
        this.modifier = modifier;
        this.enabled = z;
        this.readOnly = z2;
        this.textStyle = textStyle;
        this.label = composeFunction2;
        this.placeholder = composeFunction22;
        this.leadingIcon = composeFunction23;
        this.trailingIcon = composeFunction24;
        this.prefix = composeFunction25;
        this.suffix = composeFunction26;
        this.supportingText = composeFunction27;
        this.isError = z3;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = z4;
        this.maxLines = i;
        this.minLines = i2;
        this.interactionSource = mutableInteractionSource;
        this.shape = shape;
        this.colors = textFieldColors;
        this.changed = i3;
        this.changed1 = i4;
        this.changed2 = i5;
        this.defaultFlags = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the outlined variant; every other value, including negative ones, selects
        // TextFieldKt.b.
        switch (this.kind) {
            case 0:
                // obj must be a Composer and obj2 an Integer; otherwise the casts throw before the
                // call is made.
                return OutlinedTextFieldKt.h(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, this.changed, this.changed1, this.changed2, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return TextFieldKt.b(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, this.changed, this.changed1, this.changed2, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
