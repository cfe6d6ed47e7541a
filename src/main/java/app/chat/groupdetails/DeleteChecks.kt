package app.chat.groupdetails

import timber.log.Timber

/**
 * Reports a content-resolver delete that removed no row (missing from the first commit; written
 * from its callers in CleanupImagesCoroutine, which delete the camera/crop images and go on either way).
 */
internal fun Int.checkDeleted() {
    if (this == 0) Timber.w("No image row was deleted")
}
