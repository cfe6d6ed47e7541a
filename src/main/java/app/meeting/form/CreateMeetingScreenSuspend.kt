package app.meeting.form

import app.navigation.MeetingListScreen
import app.util.navigateWithBuilderWhenResumed

class CreateMeetingScreenSuspend(
    private val navController: mm.b_2,
    private val lifecycleOwner: w3.z_2
) : suspend (Unit) -> Unit {
    /**
     * Every event navigates to the meeting list whatever its value, and passes null to the route
     * builder.
     */
    override suspend fun invoke(event: Unit) {
        navController.navigateWithBuilderWhenResumed(
            lifecycleOwner,
            MeetingListScreen.buildRoute(null),
            AttendanceCameraCallback(1)
        )
    }
}
