package app.attendance.host

import app.encoding.UriEncoder
import app.navigation.RouteNavigator
import app.routes.StringResources

/**
 * Navigates to the attachment attendance preview screen, encoding the view model's success
 * message into the route's `message` query parameter.
 */
internal class AttendanceAttachmentPreviewNavigator(
    val callback: RouteNavigator,
    val viewModel: AttendanceHostViewModel,
    val file: Boolean,
    val source: Boolean,
) {
    suspend operator fun invoke() {
        // A null success message counts as empty and so sends the empty marker below.
        val message = viewModel.successMessage.value ?: ""
        val messageParam: String = when {
            // Marker strings flag a message equal to its placeholder and an empty message.
            message == "{message}" -> "%02def%03" + UriEncoder.encode(message)
            message.isEmpty() -> "%02%03"
            else -> UriEncoder.encode(message)
        }
        // The path segment is always `true`, and `source` fills canSendAnnotationMessage. For
        // example, file=true and source=false end the route in
        // `&fromFile=true&canSendAnnotationMessage=false`.
        callback.navigate(
            StringResources.toRoute(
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
