package app.joinin.ui

/**
 * Written for the create-post view model (its canPublish combine): a post may be published when it
 * has a title and neither a submit nor an image compression is running.
 */
internal class CanPublish : suspend (String, Boolean, Boolean) -> Boolean {
    override suspend fun invoke(title: String, isSubmitting: Boolean, isProcessing: Boolean): Boolean =
        title.isNotBlank() && !isSubmitting && !isProcessing
}
