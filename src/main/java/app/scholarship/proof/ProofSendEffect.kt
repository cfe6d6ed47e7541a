package app.scholarship.proof

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

internal class ProofSendEffect(
    val viewModel: ScholarshipProofViewModel,
    val scope: CoroutineScope,
    val state: LazyPagingItems<*>,
    val snackbarHostState: SnackbarHostState,
    val context: Context
) {
    /**
     * Suspends while the upload event flow is open; each event is handled by the collector.
     */
    suspend operator fun invoke() = viewModel.uploadEvents2.collect(
        ProofFlowCollector(
            snackbarHostState,
            context,
            state,
            scope
        )
    )
}
