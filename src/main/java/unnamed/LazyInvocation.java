/*
 * Defers one of eighteen numbered actions, or a default action, chosen by kind, until invoke is
 * called, using the two stored objects as operands. Kinds 0 to 4 act on a PreferenceStore's
 * SharedPreferences: three typed reads of a TypedPreference with its default, a read through a
 * PreferenceEntry, and removal of a change listener. The other kinds hand the pair to a callback
 * or to helper methods in other classes; kinds with nothing of their own to return give Unit. Each
 * cast relies on the creator pairing kind with matching operand types, so a mismatch shows up as
 * ClassCastException only when invoke runs.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.internal.CodepointTransformation;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.AppBarMenuState;
import androidx.compose.material3.AppBarWithSearchColors;
import androidx.compose.material3.ButtonGroupMenuState;
import androidx.compose.material3.SearchBarScrollBehavior;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.WideNavigationRailValue;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.retain.RetainedValueHolder;
import androidx.compose.runtime.retain.RetainedValuesStore;

import kotlin.Unit;

public final class LazyInvocation implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public LazyInvocation(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The stored default is unboxed through Number, so any numeric default is narrowed
                // to int, and getInt returns it when the key is absent.
                return Integer.valueOf(((PreferenceStore) this.first).preferences.getInt(((TypedPreference) this.second).key, ((Number) ((TypedPreference) this.second).defaultValue).intValue()));
            case 1:
                return Boolean.valueOf(((PreferenceStore) this.first).preferences.getBoolean(((TypedPreference) this.second).key, ((Boolean) ((TypedPreference) this.second).defaultValue).booleanValue()));
            case 2:
                SharedPreferences sharedPreferences = ((PreferenceStore) this.first).preferences;
                String str = ((TypedPreference) this.second).key;
                String fallback = (String) ((TypedPreference) this.second).defaultValue;
                String string = sharedPreferences.getString(str, fallback);
                // When getString yields null, the preference's own default is returned in its
                // place.
                if (string != null) {
                    return string;
                }
                return fallback;
            case 3:
                // Unlike kinds 0 to 2, the entry itself decides how to read the preferences, so
                // any PreferenceEntry subtype works here.
                return ((PreferenceEntry) this.second).read(((PreferenceStore) this.first).preferences);
            case 4:
                ((PreferenceStore) this.first).preferences.unregisterOnSharedPreferenceChangeListener((PreferenceListener) this.second);
                return Unit.INSTANCE;
            case 5:
                return Recomposer.e((PendingChanges) this.first, (ControlledComposition) this.second);
            case 6:
                ((ValueCallback) this.first).invoke(((MutableState) this.second).getValue());
                return Unit.INSTANCE;
            case 7:
                return RetainKt.a((RetainedValueHolder) this.first, (RetainedValuesStore) this.second);
            case 8:
                return SearchBarKt.g((SearchBarScrollBehavior) this.first, (AppBarWithSearchColors) this.second);
            case 9:
                return SelectionManager_androidKt.f((SelectionManager) this.first, (MutableState) this.second);
            case 10:
                ((ValueCallback) this.first).invoke((DeletionMode) this.second);
                return Unit.INSTANCE;
            case 11:
                SwipeToDismissBoxValue value = (SwipeToDismissBoxValue) this.first;
                // The operands go in swapped order: the callback stored second is passed first.
                return SwipeToDismissBoxKt.f((ValueCallback) this.second, value);
            case 12:
                return TextFieldSelectionManager_androidKt.k((TextFieldSelectionManager) this.first, (MutableState) this.second);
            case 13:
                return TextFieldSelectionState.f((TextFieldSelectionState) this.first, (Handle) this.second);
            case 14:
                return ToggleableAppBarItem.d((ToggleableAppBarItem) this.first, (AppBarMenuState) this.second);
            case 15:
                return ToggleableButtonGroupItem.b((ToggleableButtonGroupItem) this.first, (ButtonGroupMenuState) this.second);
            case 16:
                return TransformedTextFieldState.b((TransformedTextFieldState) this.first, (OutputTransformation) this.second);
            case 17:
                return TransformedTextFieldState.a((TransformedTextFieldState) this.first, (CodepointTransformation) this.second);
            default:
                // Every kind not listed above, including negative ones, lands here.
                return WideNavigationRailStateKt.a((WideNavigationRailValue) this.first, (FiniteAnimationSpec) this.second);
        }
    }
}
