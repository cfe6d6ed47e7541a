/*
 * Suspends while collecting the view model's event flow, handing each event to an ActionCollector
 * built from the paging items and 5.
 */
package app.profile.emergency

import androidx.paging.compose.LazyPagingItems
import app.ui.screens.ActionCollector

class ContactsBottomSheetEffect(
    private val viewModel: PhoneNumberViewModel,
    private val bottomSheetState: LazyPagingItems<*>
) {
    suspend operator fun invoke() {
        viewModel.eventFlow.collect(ActionCollector(bottomSheetState, 5))
    }
}
