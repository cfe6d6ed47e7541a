/*
 * Suspends while collecting the view model's event flow, passing each event to a
 * ProofMessageAction built from the context, snackbar host state and 2.
 */
package app.profile.emergency

import P0.M7_2
import android.content.Context
import app.scholarship.proof.ProofMessageAction

class ContactsSnackbarEffect(
    private val viewModel: EmergencyContactsViewModel,
    private val context: Context,
    private val snackbarHostState: M7_2
) {
    suspend operator fun invoke() {
        viewModel.eventFlow.collect(ProofMessageAction(context, snackbarHostState, 2))
    }
}
