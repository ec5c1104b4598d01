/*
 * Fills a lazy settings list with three sections, features, deletion and about, each opened by a
 * header. Each row is padded, filled and clipped to a shape from ShapeProvider.groupShape, which
 * is called with a group size and the row's position so that neighbouring rows form one card, with
 * spacer items between them. Switch rows report changes through the constructor callbacks. The
 * clickable rows either go through a StateAction on a MutableState, a ContextAction with an index,
 * or licensesClick. The deletion section shows its four extra rows only while deletion is enabled.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Implements (LazyListScope) -> Unit, so an instance can be passed where a lazy list content
 * lambda is expected.
 */
class SettingsListBuilder(
    private val backgroundColor: Color,
    private val settings: SettingsState,
    private val onHideDirectShare: (Boolean) -> Unit,
    private val onHideQuickShare: (Boolean) -> Unit,
    private val onDeletionEnabled: (Boolean) -> Unit,
    private val onDeletionToast: (Boolean) -> Unit,
    private val licensesClick: () -> Unit,
    private val deletionModeState: MutableState<Boolean>,
    private val onDeletionDelay: (Int) -> Unit,
    private val screenshotPatternState: MutableState<Boolean>,
    private val context: Context
) : (LazyListScope) -> Unit {

    /**
     * The order of the calls here is the order of the items in the list. Item keys must stay
     * distinct within the scope, because a lazy list rejects duplicate keys.
     */
    override fun invoke(scope: LazyListScope) {
        ListSectionHelper.header(scope, "features", SettingsLambdas.featuresHeader)
        // The arguments are the group size, then the row's position. Here that is row 0 of the
        // two-row group formed by the direct share and quick share switches.
        val directShareShape = ShapeProvider.groupShape(2, 0)
        val paddingModifier = Modifier.padding(horizontal = 8.dp)
        val backgroundModifier = paddingModifier.background(backgroundColor, directShareShape)
        val clipModifier = backgroundModifier.clip(directShareShape)

        // Read once while invoke runs and captured by the item lambda, so the switch shows the
        // value from when the list was built.
        val hideDirectShare = settings.hideDirectShare
        // The second argument is the content type. All switch rows share it, so the list can reuse
        // their compositions.
        scope.item("hide_direct_share", "SwitchPreference") {
            SwitchPreference(
                hideDirectShare,
                SettingsLambdas.hideDirectShareTitle,
                SettingsLambdas.hideDirectShareSummary,
                onHideDirectShare,
                clipModifier
            )
        }
        scope.item(content = SettingsLambdas.featuresSpacer)

        // Row 1 of the same two-row group, so this shape must agree with the direct share row's.
        val quickShareShape = ShapeProvider.groupShape(2, 1)
        val quickShareModifier = Modifier.padding(horizontal = 8.dp)
            .background(backgroundColor, quickShareShape)
            .clip(quickShareShape)
        val hideQuickShare = settings.hideQuickShare
        scope.item("hide_quick_share", "SwitchPreference") {
            SwitchPreference(
                hideQuickShare,
                SettingsLambdas.hideQuickShareTitle,
                SettingsLambdas.hideQuickShareSummary,
                onHideQuickShare,
                quickShareModifier
            )
        }

        ListSectionHelper.header(scope, "deletion", SettingsLambdas.deletionHeader)
        val deletionEnabled = settings.deletionEnabled
        // The deletion group has five rows when enabled, otherwise only the switch
        val groupSize = if (deletionEnabled) 5 else 1
        // Example: with deletion enabled, the switch is row 0 of 5 and the screenshot pattern row
        // is row 4. With deletion disabled, the switch is row 0 of 1, a group on its own.
        val deletionShape = ShapeProvider.groupShape(groupSize, 0)
        val deletionModifier = Modifier.padding(horizontal = 8.dp)
            .background(backgroundColor, deletionShape)
            .clip(deletionShape)
        val deletionChecked = settings.deletionEnabled
        // Unlike the switch state, the summary takes the whole settings object and builds its text
        // when composed.
        val deletionSummary: @Composable () -> Unit = { DeletionEnabledSummary(settings) }
        scope.item("deletion_enabled", "SwitchPreference") {
            SwitchPreference(
                deletionChecked,
                SettingsLambdas.deletionEnabledTitle,
                deletionSummary,
                onDeletionEnabled,
                deletionModifier
            )
        }

        // The positions 1 to 4 below must stay in step with the groupSize of 5 above, so adding or
        // removing a row here means changing both.
        if (deletionEnabled) {
            scope.item(content = SettingsLambdas.deletionModeSpacer)
            val modeShape = ShapeProvider.groupShape(groupSize, 1)
            val modeModifier = Modifier.padding(horizontal = 8.dp)
                .background(backgroundColor, modeShape)
                .clip(modeShape)
            // A tap goes through a StateAction that wraps deletionModeState, the state object the
            // caller passed in, together with the number 11.
            PreferenceRows.clickableItem(
                scope,
                "deletion_mode",
                SettingsLambdas.deletionModeIcon,
                modeModifier,
                SettingsLambdas.deletionModeTitle,
                { DeletionModeSummary(settings) },
                StateAction(deletionModeState, 11)
            )

            scope.item(content = SettingsLambdas.deletionDelaySpacer)
            val delayShape = ShapeProvider.groupShape(groupSize, 2)
            // This item has no content type. DeletionDelayContent builds its own padded and
            // clipped modifier from delayShape instead of taking one from here.
            scope.item(key = "deletion_delay") {
                DeletionDelayContent(settings, onDeletionDelay, backgroundColor, delayShape)
            }

            scope.item(content = SettingsLambdas.deletionToastSpacer)
            val toastShape = ShapeProvider.groupShape(groupSize, 3)
            val toastModifier = Modifier.padding(horizontal = 8.dp)
                .background(backgroundColor, toastShape)
                .clip(toastShape)
            // Read from settings when invoke runs, like the other switch values.
            val showToast = settings.showDeletionToast
            scope.item("show_deletion_toast", "SwitchPreference") {
                SwitchPreference(
                    showToast,
                    SettingsLambdas.deletionToastTitle,
                    SettingsLambdas.deletionToastSummary,
                    onDeletionToast,
                    toastModifier
                )
            }

            scope.item(content = SettingsLambdas.screenshotPatternSpacer)
            val patternShape = ShapeProvider.groupShape(groupSize, 4)
            val patternModifier = Modifier.padding(horizontal = 8.dp)
                .background(backgroundColor, patternShape)
                .clip(patternShape)
            // A tap goes through a StateAction that wraps screenshotPatternState and the number
            // 12, the same pattern as the deletion mode row.
            PreferenceRows.clickableItem(
                scope,
                "screenshot_pattern",
                SettingsLambdas.screenshotPatternIcon,
                patternModifier,
                SettingsLambdas.screenshotPatternTitle,
                SettingsLambdas.screenshotPatternSummary,
                StateAction(screenshotPatternState, 12)
            )
        }

        // A fixed group of four rows at positions 0 to 3, built the same way whatever the deletion
        // settings are.
        ListSectionHelper.header(scope, "about", SettingsLambdas.aboutHeader)
        val versionShape = ShapeProvider.groupShape(4, 0)
        val versionModifier = Modifier.padding(horizontal = 8.dp)
            .background(backgroundColor, versionShape)
            .clip(versionShape)
        // ContextAction gets the context and an index: 0 for this row, 1 for the repository row
        // and 2 for the report issue row.
        PreferenceRows.clickableItem(
            scope,
            "app_version",
            SettingsLambdas.appVersionIcon,
            versionModifier,
            SettingsLambdas.appVersionTitle,
            SettingsLambdas.appVersionSummary,
            ContextAction(context, 0)
        )

        scope.item(content = SettingsLambdas.gitRepoSpacer)
        val repoShape = ShapeProvider.groupShape(4, 1)
        val repoModifier = Modifier.padding(horizontal = 8.dp)
            .background(backgroundColor, repoShape)
            .clip(repoShape)
        PreferenceRows.clickableItem(
            scope,
            "git_repo",
            SettingsLambdas.gitRepoIcon,
            repoModifier,
            SettingsLambdas.gitRepoTitle,
            SettingsLambdas.gitRepoSummary,
            ContextAction(context, 1)
        )

        scope.item(content = SettingsLambdas.licensesSpacer)
        val licensesShape = ShapeProvider.groupShape(4, 2)
        val licensesModifier = Modifier.padding(horizontal = 8.dp)
            .background(backgroundColor, licensesShape)
            .clip(licensesShape)
        // The only row in this section whose click is a plain constructor callback rather than a
        // ContextAction.
        PreferenceRows.clickableItem(
            scope,
            "licenses",
            SettingsLambdas.licensesIcon,
            licensesModifier,
            SettingsLambdas.licensesTitle,
            SettingsLambdas.licensesSummary,
            licensesClick
        )

        scope.item(content = SettingsLambdas.reportIssueSpacer)
        val issueShape = ShapeProvider.groupShape(4, 3)
        val issueModifier = Modifier.padding(horizontal = 8.dp)
            .background(backgroundColor, issueShape)
            .clip(issueShape)
        PreferenceRows.clickableItem(
            scope,
            "report_issue",
            SettingsLambdas.reportIssueIcon,
            issueModifier,
            SettingsLambdas.reportIssueTitle,
            SettingsLambdas.reportIssueSummary,
            ContextAction(context, 2)
        )
    }
}
