package scholarship

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.scholarship.proof.ProofMessageAction
import kotlinx.coroutines.CoroutineScope

class ScholarshipListScreenEffect(
    private val activity: ScholarshipViewModel,
    private val context: Context,
    private val snackbarHostState: SnackbarHostState,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each call collects with a fresh action built from the given context, snackbar host and fixed 19.
        activity.navigationEvents.collect(
            ProofMessageAction(
                context,
                snackbarHostState,
                19,
            )
        )
    }
}
