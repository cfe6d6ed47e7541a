package checkout

import app.chat.FlagSetterLambda
import app.navigation.observers.ResultSaver
import w3.z_2

internal suspend fun checkoutLoadCoroutine(
    screen: TableDetailViewModel,
    request: ResultSaver,
    navController: z_2
) {
    // Suspends for as long as eventFlow emits, handing each event on.
    screen.eventFlow.collect(FlagSetterLambda(request, navController, 4))
}
