package scholarship

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.scholarship.proof.ProofMessageAction

suspend fun ScholarshipListScreenEffect(
  activity: ScholarshipViewModel,
    context: Context,
    snackbarHostState: SnackbarHostState
) {
    // Each call collects with a fresh action built from the given context, snackbar host and fixed 19.
    activity.navigationEvents.collect(
        ProofMessageAction(
            context,
            snackbarHostState,
            19,
        )
    )
}
