package app.chat.details

import app.common2.navigateWithBuilderWhenResumed
import app.navigation.ScreenRoute

internal class ChatDetailsScreenCoroutine(private val scope: mm.b_2, private val navState: w3.z_2) {
    suspend operator fun invoke() {
        // Navigates to the chat list using the CLEAR_ALL builder option.
        navigateWithBuilderWhenResumed(scope, navState, ScreenRoute.CHAT_LIST, NavigationBuilder.CLEAR_ALL)
    }
}
