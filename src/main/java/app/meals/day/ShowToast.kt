package app.meals.day

import android.content.Context
import androidx.compose.material3.SnackbarHostState

// Written (body lost): OpenLinkEffect's call. The first commit's R8 form of that effect collects with
// app.scholarship.proof.ProofMessageAction, which shows each message through SnackbarHostState.showSnackbar.
suspend fun ShowToast(snackbarHostState: SnackbarHostState, context: Context, message: String) {
    snackbarHostState.showSnackbar(message)
}
