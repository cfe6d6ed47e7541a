/*
 * Builds a FileAttachment from a content URI using the queried display name and size and the
 * resolver's MIME type, returning null when nothing fits.
 */
package app.ui.model

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.common2.formatFileSize
import app.model3.FileAttachment
import kotlinx.coroutines.CoroutineScope

internal class FileAttachmentLambda(
	val context: Context,
	val uri: Uri,
	val isPendingRequest: Boolean
) : suspend (CoroutineScope) -> FileAttachment? {
	override suspend fun invoke(scope: CoroutineScope): FileAttachment? =
		try {
			// If the query returns no cursor, the safe call skips use and the result is null.
			context.contentResolver.query(
				uri,
				null,
				null,
				null,
				null
			)?.use { cursor ->
				// Returns the first row whose MIME type can be resolved
				while (cursor.moveToNext()) {
					val fileName = cursor.getString(
						cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
					)
					// The type depends only on the URI, not on the row, so if it is null every row
					// fails the check and the loop ends with null.
					val fileType = context.contentResolver.getType(uri)
					val fileSize = cursor.getLong(
						cursor.getColumnIndexOrThrow(
							OpenableColumns.SIZE
						)
					)
					if (fileType != null) {
						return@use FileAttachment(
							name = fileName,
							fileUri = uri,
							mimeType = fileType,
							size = formatFileSize(fileSize),
							asAttachment = isPendingRequest
						)
					}
				}
				null
			}
		} catch (e: Exception) {
			e.printStackTrace()
			null
		}
}
