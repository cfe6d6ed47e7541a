package app.attendance.host

import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.spec.Direction

/**
 * Navigates to the attachment attendance preview screen, encoding the view model's success
 * message into the route's `message` query parameter.
 */
internal class AttendanceAttachmentPreviewNavigator(
    val callback: DestinationsNavigator,
    val viewModel: AttendanceHostViewModel,
    val file: Boolean,
    val source: Boolean,
) {
    suspend operator fun invoke() {
        // A null success message counts as empty and so sends the empty marker below.
        val message = viewModel.successMessage.value as String? ?: ""
        val messageParam: String = when {
            // Marker strings flag a message equal to its placeholder and an empty message.
            message == "{message}" -> "%02def%03" + encodeForRoute(message)
            message.isEmpty() -> "%02%03"
            else -> encodeForRoute(message)
        }
        // The path segment is always `true`, and `source` fills canSendAnnotationMessage. For
        // example, file=true and source=false end the route in
        // `&fromFile=true&canSendAnnotationMessage=false`.
        callback.navigate(
            Direction(
                "attachment_attendance_preview_screen/" +
                    true.toString() +
                    "?message=" +
                    messageParam +
                    "&fromFile=" +
                    file.toString() +
                    "&canSendAnnotationMessage=" +
                    source.toString()
            )
        )
    }
}
