package app.chat.groupdetails

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import app.common2.navigateWithBuilderWhenResumed
import app.navigation.ChatConversationRoute
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import parcelable.models.ProfileChange

suspend fun RoomSelectedCollector(
    viewModel: ChatGroupDetailsViewModel,
    navController: NavController,
    lifecycleOwner: LifecycleOwner,
    room: ChatRoom
) {
    // Editing just returns to the previous screen; a new group opens its conversation instead.
    if (viewModel.action.action is ProfileChange.Edit) {
        navController.popBackStack()
    } else {
        val route = ChatConversationRoute.buildRoute(chatRoom = room)
        // Navigation waits for the resumed state; the builder pops back to route without removing
        // it.
        navigateWithBuilderWhenResumed(
            navController,
            lifecycleOwner,
            route,
            { it.popBackStack(route, false) })
    }
}
