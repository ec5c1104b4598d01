package com.mikepenz.aboutlibraries.ui.compose.layout;

import unnamed.ArrayEntryList;
import unnamed.EntryList;

enum LibraryLayoutContent {
    Name,
    Version,
    Author,
    Description,
    Licenses;

    /**
     * values() returns a new array on each call, so the list is built once and shared by all
     * getEntries calls.
     */
    private static final EntryList entries = new ArrayEntryList(values());

    public static EntryList getEntries() {
        return entries;
    }
}
