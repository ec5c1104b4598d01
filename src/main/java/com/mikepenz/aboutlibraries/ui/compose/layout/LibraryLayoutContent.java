/*
 * Lists the five parts of a library entry layout and exposes them as a cached list.
 */
package com.mikepenz.aboutlibraries.ui.compose.layout;

import kotlin.enums.EnumEntries;

import unnamed.ArrayEntryList;

enum LibraryLayoutContent {
    Name,
    Version,
    Author,
    Description,
    Licenses;

    /**
     * Built once, so getEntries returns the same list on every call.
     */
    private static final EnumEntries entries = new ArrayEntryList(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
