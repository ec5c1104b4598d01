/*
 * Defines the text styling an entry uses: a TextStyle per field, a max line count for four fields,
 * and int overflow values for the name and the other fields.
 */
package com.mikepenz.aboutlibraries.ui.compose;

import androidx.compose.runtime.Stable;
import androidx.compose.ui.text.TextStyle;

@Stable
public interface LibraryTextStyles {
    TextStyle getNameTextStyles();
    TextStyle getVersionTextStyle();
    TextStyle getAuthorTextStyle();
    TextStyle getDescriptionTextStyle();
    TextStyle getLicensesTextStyle();

    /**
     * Licenses has a style but no max-lines getter.
     */
    int getNameMaxLines();
    int getVersionMaxLines();
    int getAuthorMaxLines();
    int getDescriptionMaxLines();

    int getNameOverflow_gIe3tQ8();
    int getDefaultOverflow_gIe3tQ8();
}
