package app.testing

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File

/**
 * The system's media provider (MediaStore, authority "media"), which Robolectric does not have: each inserted row gets
 * an id under the collection's Uri and a file of its own; rows can be looked up by id or by `_display_name = ?`,
 * changed, and their file opened for writing and reading. Register it with
 * `Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)`.
 */
class MediaStoreProvider : ContentProvider() {
    private val rows = linkedMapOf<Long, ContentValues>()
    private var nextId = 1L

    override fun onCreate() = true

    private fun file(id: Long) = File(context!!.filesDir, "media/$id").apply { parentFile!!.mkdirs() }

    private fun idOf(uri: Uri): Long? = uri.lastPathSegment?.toLongOrNull()

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val id = nextId++
        rows[id] = ContentValues(values ?: ContentValues()).apply { put("_id", id) }
        file(id).writeBytes(ByteArray(0))
        return ContentUris.withAppendedId(uri, id)
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
        val id = idOf(uri)
        val found = rows.filter { (rowId, row) ->
            (id == null || rowId == id) &&
                (selection != "_display_name = ?" || row.getAsString("_display_name") == selectionArgs!![0])
        }.values
        val columns = projection ?: found.flatMap { it.keySet() }.distinct().ifEmpty { listOf("_id") }.toTypedArray()
        return MatrixCursor(columns).apply { found.forEach { row -> addRow(columns.map { row.get(it) }) } }
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int {
        val row = idOf(uri)?.let { rows[it] } ?: return 0
        if (values != null) row.putAll(values)
        return 1
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int =
        if (idOf(uri)?.let { rows.remove(it) } != null) 1 else 0

    override fun getType(uri: Uri): String? = idOf(uri)?.let { rows[it]?.getAsString("mime_type") }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val id = idOf(uri)?.takeIf { it in rows } ?: throw java.io.FileNotFoundException(uri.toString())
        return ParcelFileDescriptor.open(file(id), ParcelFileDescriptor.parseMode(mode))
    }
}
