/*
 * Suspends while it collects pageRequestsFlow, passing each value to a ProofMessageAction built
 * from the context and the snackbar host.
 */
package app.shop

import android.content.Context
import app.scholarship.proof.ProofMessageAction
import androidx.compose.material3.SnackbarHostState

suspend fun ShopViewModel.shopTabRowContextEffect(
    context: Context,
    snackbarHostState: SnackbarHostState
) {
    pageRequestsFlow.collect(ProofMessageAction(context, snackbarHostState, 3))
}
