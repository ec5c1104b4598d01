/*
 * Holds every fixed slot of the settings screen as a composable lambda created once. These are
 * section headers, titles and summaries drawn from string resources, outlined icons without
 * descriptions, the version text from the current Context, the Close button label, and spacers
 * taken from two shared spacer lambdas. Each val is made once with the object, so every
 * composition is handed the same instance.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.HelpOutline
import androidx.compose.material.icons.outlined.Code
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource

/** The fixed titles, summaries, icons and spacers of the settings screen. */
@Suppress("UNCHECKED_CAST")
object SettingsLambdas {
    /**
     * Headers look up their string during composition, so the text follows the resources in effect
     * when they compose.
     */
    val featuresHeader: @Composable () -> Unit = { Text(stringResource(R.string.settings_features)) }
    val deletionHeader: @Composable () -> Unit = { Text(stringResource(R.string.settings_deletion)) }
    val aboutHeader: @Composable () -> Unit = { Text(stringResource(R.string.settings_about)) }

    /**
     * The direct-share and quick-share switches each get a title slot and a separate summary slot.
     */
    val hideDirectShareTitle: @Composable () -> Unit = { Text(stringResource(R.string.settings_hide_direct_share)) }
    val hideDirectShareSummary: @Composable () -> Unit = { Text(stringResource(R.string.settings_hide_direct_share_summary)) }
    val hideQuickShareTitle: @Composable () -> Unit = { Text(stringResource(R.string.settings_hide_quick_share)) }
    val hideQuickShareSummary: @Composable () -> Unit = { Text(stringResource(R.string.settings_hide_quick_share_summary)) }

    /**
     * No fixed summary for the enabled switch or the mode row is kept here.
     */
    val deletionEnabledTitle: @Composable () -> Unit = { Text(stringResource(R.string.settings_deletion_enabled)) }
    val deletionModeTitle: @Composable () -> Unit = { Text(stringResource(R.string.settings_deletion_mode)) }
    /**
     * A null content description leaves the icon out of accessibility announcements, since it only
     * decorates the row.
     */
    val deletionModeIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Delete, null) }
    val deletionToastTitle: @Composable () -> Unit = { Text(stringResource(R.string.settings_deletion_toast)) }
    val deletionToastSummary: @Composable () -> Unit = { Text(stringResource(R.string.settings_deletion_toast_summary)) }
    val screenshotPatternTitle: @Composable () -> Unit = { Text(stringResource(R.string.settings_screenshot_pattern)) }
    val screenshotPatternSummary: @Composable () -> Unit = { Text(stringResource(R.string.settings_screenshot_pattern_summary)) }
    val screenshotPatternIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Image, null) }

    val appVersionTitle: @Composable () -> Unit = { Text(stringResource(R.string.about_version)) }
    /**
     * Reads LocalContext.current during composition and passes it to ContextAction.versionName;
     * this text is not a string resource.
     */
    val appVersionSummary: @Composable () -> Unit = { Text(ContextAction.versionName(LocalContext.current)) }
    val appVersionIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Info, null) }
    /**
     * The repository, licenses and issue rows each pair a title, a summary and an icon.
     */
    val gitRepoTitle: @Composable () -> Unit = { Text(stringResource(R.string.about_source)) }
    val gitRepoSummary: @Composable () -> Unit = { Text(stringResource(R.string.about_source_summary)) }
    val gitRepoIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Code, null) }
    val licensesTitle: @Composable () -> Unit = { Text(stringResource(R.string.licenses_title)) }
    val licensesSummary: @Composable () -> Unit = { Text(stringResource(R.string.about_licenses_summary)) }
    val licensesIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Description, null) }
    val reportIssueTitle: @Composable () -> Unit = { Text(stringResource(R.string.about_report_issue)) }
    val reportIssueSummary: @Composable () -> Unit = { Text(stringResource(R.string.about_report_issue_summary)) }
    /**
     * The AutoMirrored icon is flipped in right-to-left layouts; the other icons are not.
     */
    val reportIssueIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Outlined.HelpOutline, null) }

    /** The label of the deletion mode dialog's Close button. */
    @JvmField
    val textButtonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.action_close)) }

    /** The 2 dp gaps between the rows of a group. */
    val featuresSpacer = SettingsSpacerLambda.INSTANCE as @Composable LazyItemScope.() -> Unit
    /**
     * These spacers and featuresSpacer are all the same SettingsSpacerLambda.INSTANCE, cast to the
     * LazyItemScope composable type that lazy-list item slots take. The cast is unchecked, hence
     * the suppression on the object.
     */
    val deletionModeSpacer = SettingsSpacerLambda.INSTANCE as @Composable LazyItemScope.() -> Unit
    val deletionDelaySpacer = SettingsSpacerLambda.INSTANCE as @Composable LazyItemScope.() -> Unit
    val deletionToastSpacer = SettingsSpacerLambda.INSTANCE as @Composable LazyItemScope.() -> Unit
    val screenshotPatternSpacer = SettingsSpacerLambda.INSTANCE as @Composable LazyItemScope.() -> Unit
    /**
     * The about group's spacers share AboutSpacerLambda.Instance, which is a separate object from
     * the other groups' spacer.
     */
    val gitRepoSpacer = AboutSpacerLambda.Instance as @Composable LazyItemScope.() -> Unit
    val licensesSpacer = AboutSpacerLambda.Instance as @Composable LazyItemScope.() -> Unit
    val reportIssueSpacer = AboutSpacerLambda.Instance as @Composable LazyItemScope.() -> Unit
}
