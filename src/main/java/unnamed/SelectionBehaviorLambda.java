/*
 * Four-argument callback that casts its arguments to a selection scope, a Context, a selected text
 * type and a locale list, forwards them to PlatformSelectionBehaviors_androidKt.b, and returns
 * that result unchanged.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.text.selection.SelectedTextType;
import androidx.compose.ui.text.intl.LocaleList;

public final class SelectionBehaviorLambda implements ComposeFunction4 {
    @Override
    public final Object invoke(Object selectionScope, Object context, Object selectedTextType, Object localeList) {
        return PlatformSelectionBehaviors_androidKt.b((SelectionScope) selectionScope,
                (Context) context,
                (SelectedTextType) selectedTextType,
                (LocaleList) localeList);
    }
}
