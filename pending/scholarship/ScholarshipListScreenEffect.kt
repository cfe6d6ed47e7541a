package scholarship

import android.content.Context
import P0.M7_2

suspend fun ScholarshipListScreenEffect(
  activity: ScholarshipViewModel,
    context: Context,
    snackbarHostState: M7_2
) {
    // Each call emits a fresh action built from the given context, snackbar host and fixed 19.
    activity.navigationEvents.emit(
        DashboardScholarshipAction(
            context,
            snackbarHostState,
            19,
        )
    )
}
