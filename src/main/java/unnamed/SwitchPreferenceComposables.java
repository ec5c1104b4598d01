/*
 * A composable switch-preference row. It makes the whole row toggleable with the switch role and
 * shows title, summary and icon through ListSection.item. Its trailing slot holds a remembered
 * switch lambda built from checked and enabled. It follows the Compose restart-group protocol: it
 * skips the body when no input changed and registers a SwitchPreferenceUpdate, holding the
 * original arguments, for recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SwitchPreferenceComposables {
    public static final void SwitchPreference(
            boolean checked,
            Function1 onCheckedChange,
            Function2 title,
            Modifier modifier,
            boolean enabled,
            Function2 summary,
            Function2 icon,
            Composer composer,
            int changed
    ) {
        Composer $composer = composer.startRestartGroup(166331748);

        // Each parameter has a two-bit field in changed. Where the caller left that field zero,
        // the composer is asked, and the field gets the higher bit if the value changed or the
        // lower bit if not; for checked, that is 4 or 2.
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.changed(checked) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.changedInstance(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.changed(enabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(summary) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(icon) ? 1048576 : 524288;
        }

        // The mask keeps bit 0 plus the lower bit of all seven fields. It equals 599186 only when
        // bit 0 is clear and every field carries its lower "unchanged" bit. Only then, and only
        // while the composer is skipping, is the body skipped.
        if (($dirty & 599187) != 599186 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        166331748,
                        $dirty,
                        -1,
                        "me.zhanghai.compose.preference.SwitchPreference (SwitchPreference.kt:93)"
                );
            }

            // The whole modified row becomes the click target. Tapping it reports the toggled
            // value to onCheckedChange, and the Switch role is attached for accessibility.
            Modifier clickableModifier = ToggleableKt.toggleable_XHw0xAI(
                    modifier,
                    checked,
                    enabled,
                    Role.box_impl(Role.Companion.getSwitch_o7Vup1c()),
                    onCheckedChange
            );

            // The trailing switch is wrapped in a remembered composable lambda under key 80349207,
            // so it reflects the same checked and enabled values as the row.
            ComposableLambda trailingContent = ComposableLambdaKt.rememberComposableLambda(
                    80349207, true, new SwitchTrailingContent(checked, enabled),
                    $composer, 54
            );

            // Shifting $dirty right by 6 moves each field into its position in ListSection.item's
            // parameters. For example, title's bits 7-8 land on bits 1-2, the first parameter's
            // slot. The modifier's field is dropped because the toggleable modifier is built
            // fresh. 196608 fills both bits of the sixth field, and 64 is bit 6, matching the null
            // seventh argument.
            ListSection.item(
                    title,
                    clickableModifier,
                    enabled,
                    summary,
                    icon,
                    trailingContent,
                    null,
                    $composer,
                    196608
                            | (($dirty >> 6) & 14)
                            | (($dirty >> 6) & 896)
                            | (($dirty >> 6) & 7168)
                            | (($dirty >> 6) & 57344),
                    64
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously composed row in place.
            $composer.skipToGroupEnd();
        }

        // A non-null scope re-invokes this function with the original changed value, not $dirty,
        // whenever the group must recompose.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchPreferenceUpdate(
                    checked,
                    onCheckedChange,
                    title,
                    modifier,
                    enabled,
                    summary,
                    icon,
                    changed
            ));
        }
    }
}
