/*
 * On each Unit event, navigates to the MeetingListScreen route built with null, going through
 * navigateWithOptionsIfResumed with the lifecycle owner and using NavigationCallbacks(1) as the
 * navigation options builder.
 */
package app.meeting.form

import app.navigation.MeetingListScreen
import app.common2.navigateWithOptionsIfResumed

class CreateMeetingScreenSuspend(
    private val navController: com.ramcosta.composedestinations.navigation.DestinationsNavigator,
    private val lifecycleOwner: androidx.lifecycle.LifecycleOwner
) : suspend (Unit) -> Unit {
    override suspend fun invoke(event: Unit) {
        navController.navigateWithOptionsIfResumed(
            lifecycleOwner,
            MeetingListScreen.INSTANCE.buildRoute(null),
            NavigationCallbacks(1) as androidx.navigation.NavOptionsBuilder.() -> Unit
        )
    }
}
