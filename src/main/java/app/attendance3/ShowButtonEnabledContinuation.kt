package app.attendance3

import app.model3.FileAttachment
import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories

/**
 * Whether the attendance can be sent: nothing is being saved, a category and a priority are chosen,
 * the subject is not blank, and a category that requires an attachment has at least one.
 */
class ShowButtonEnabledContinuation(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") viewModel: AttendanceViewModel,
) : suspend (Any?, Boolean, Any?, String, List<FileAttachment>, String) -> Any? {
    override suspend fun invoke(category: Any?, isSaving: Boolean, priority: Any?, subject: String, photos: List<FileAttachment>, note: String): Boolean =
        !isSaving && category != null && priority != null && subject.isNotBlank() &&
            ((category as AttendanceCategories).requireAttachment != true || photos.isNotEmpty())
}
