/*
 * Holds the state of a suspended call into ProfileTimelineViewModel.onImageResponse and resumes
 * that call.
 */
package app.profile

import android.net.Uri

internal class OnImageResponseContinuation(
    private val viewModel: ProfileTimelineViewModel
) {

    private var result: Any? = null
    private var imageUri: Uri? = null
    private var mediaType: String? = null
    private var label: Int = 0

    /**
     * Saves the resumed value and sets the sign bit of label, then calls onImageResponse again
     * with null for all three arguments.
     */
    suspend fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE // Indicates resumption from suspension
        return viewModel.onImageResponse(null, null, null)
    }
}
