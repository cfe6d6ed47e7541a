package app.joinin.ui

internal class CanPublish {
    /**
     * Whitespace-only text blocks publishing, as does either in-flight flag.
     */
    operator fun invoke(text: String, isSubmitting: Boolean, isUploading: Boolean): Boolean =
        text.isNotBlank() && !isSubmitting && !isUploading
}
