package app.chat.groupdetails

import androidx.lifecycle.LifecycleOwner
import app.common2.navigateWithOptionsIfResumed
import app.navigation.ChatConversationRoute
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import parcelable.models.ProfileChange

class RoomSelectedCollector(
    private val viewModel: ChatGroupDetailsViewModel,
    private val navController: DestinationsNavigator,
    private val lifecycleOwner: LifecycleOwner,
    unused: Any? = null,
) : suspend (Any) -> Unit {
override suspend fun invoke(room: Any) {
    // Editing just returns to the previous screen; a new group opens its conversation instead.
    if (viewModel.action.action is ProfileChange.Edit) {
        navController.popBackStack()
    } else {
        val route = ChatConversationRoute.buildRoute(-1, -1, null, -1, -1, -1, room as ChatRoom, 0x3f)
        // Navigation waits for the resumed state; the builder pops back to the chat list without
        // removing it (the picker and the form leave the back stack).
        @Suppress("UNCHECKED_CAST")
        navController.navigateWithOptionsIfResumed(
            lifecycleOwner,
            route,
            app.repository.ppe.FieldSelector(22) as androidx.navigation.NavOptionsBuilder.() -> Unit)
    }
}
}
