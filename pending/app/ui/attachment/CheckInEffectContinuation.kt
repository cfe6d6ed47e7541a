/*
 * Sends every item of the view model's events flow to a FlagSetterLambda built from navController,
 * request and 3.
 */
package app.ui.attachment

import app.chat.FlagSetterLambda
import app.navigation.observers.ResultSaver
import w3.z_2

suspend fun CheckInEffectContinuation(viewModel: TableDetailViewModel, navController: ResultSaver, request: z_2) {
    viewModel.eventsFlow.collect(FlagSetterLambda(navController, request, 3))
}
