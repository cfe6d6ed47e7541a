package app.profile.emergency

import app.actions.ActionSink
import app.ui.screens.ActionCollector

class ContactsBottomSheetEffect(
    private val viewModel: EmergencyContactsViewModel,
    private val bottomSheetState: ActionSink
) {
    suspend operator fun invoke() {
        // Suspends while collecting. Each action is handed to ActionCollector with
        // bottomSheetState.
        viewModel.actionFlow.collect(ActionCollector(bottomSheetState, 5))
    }
}
