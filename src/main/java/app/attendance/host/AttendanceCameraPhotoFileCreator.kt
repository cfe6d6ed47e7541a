package app.attendance.host

/**
 * Invokes [fallback]; run by [AttendanceCameraStarter] when the photo file could not be created.
 */
internal class AttendanceCameraPhotoFileCreator(
    val fallback: LaunchAction
) {
    suspend operator fun invoke() {
        // Only forwards to fallback; nothing here touches a file or suspends.
        fallback.invoke()
    }
}
