package app.model3

import android.net.Uri
import app.reservation.local.LocalReservationAttachmentEntity

// The local (not yet uploaded) attachments of a stored reservation, as FileAttachments. The same
// filters are in pending/app/ui2/ContactDetailsScreens.java (filterVisibleItems/filterHiddenItems/
// toMediaItem), which stays pending for its Compose screens; point the callers there when it comes in.

/** Check-in attachments that are only on the device (isCheckIn and not isOnline). */
fun List<*>.filterVisibleItems(): List<FileAttachment> =
    filterIsInstance<LocalReservationAttachmentEntity>()
        .filter { it.isCheckIn && !it.isOnline }
        .map { it.toFileAttachment() }

/** Check-out attachments that are only on the device (neither isCheckIn nor isOnline). */
fun List<*>.filterHiddenItems(): List<FileAttachment> =
    filterIsInstance<LocalReservationAttachmentEntity>()
        .filter { !it.isCheckIn && !it.isOnline }
        .map { it.toFileAttachment() }

private fun LocalReservationAttachmentEntity.toFileAttachment() =
    FileAttachment(name, Uri.parse(uri), contentType, null, id = id)
