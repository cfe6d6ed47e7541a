/*
 * Collects the view model's upload event flow into a ProofFlowCollector. The collector gets the
 * snackbar host, the context, the paging items and the scope supplied at construction, and
 * collection suspends while the flow stays open.
 */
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
    val context: Context,
    unused: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.uploadEvents2.collect(
        ProofFlowCollector(
            snackbarHostState,
            context,
            state,
            scope
        )
    )
}
