/*
 * Forwards each call straight to the photo file error callback.
 */
package app.chat

class ChatCameraPhotoFileCoroutine(
    private val onPhotoFileError: () -> Unit,
) {
    operator fun invoke() {
        onPhotoFileError()
    }
}
