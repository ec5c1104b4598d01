// Stand-in for Android's MediaStore provider (authority "media", a system app not present under
// Robolectric): image rows inserted with their columns (the file is named by _data), queried by id.
package eu.zalvelia.cleanshare

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri

class MediaStandIn : ContentProvider() {
    private val rows = mutableMapOf<Long, ContentValues>()

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val id = rows.size + 1L
        rows[id] = ContentValues(values)
        return ContentUris.withAppendedId(uri, id)
    }

    /**
     * Ignores selection and sort order; the uri's id alone picks the row, unlike MediaStore.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
        val row = rows[ContentUris.parseId(uri)]
        val columns = projection ?: row?.keySet()?.toTypedArray() ?: emptyArray()
        val cursor = MatrixCursor(columns)
        if (row != null) cursor.addRow(columns.map { row.get(it) })
        return cursor
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) =
        if (rows.remove(ContentUris.parseId(uri)) != null) 1 else 0

    /**
     * Updates nothing, unlike MediaStore.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0

    override fun getType(uri: Uri): String? = null
}
