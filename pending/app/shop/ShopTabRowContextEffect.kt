package app.shop

import android.content.Context
import app.scholarship.proof.ProofMessageAction
import P0.M7_2

suspend fun ShopViewModel.shopTabRowContextEffect(
    context: Context,
    snackbarHostState: M7_2
) {
    // Both context and snackbar host go into the action so it can reach either.
    actions.collect(ProofMessageAction.ShowToast(context, snackbarHostState, 3))
}
