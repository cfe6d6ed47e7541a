/*
 * Suspends while collecting the screen's eventFlow, passing each event to a FlagSetterLambda built
 * from the navigator, the LifecycleOwner and 4.
 */
package checkout

import app.chat.FlagSetterLambda
import com.ramcosta.composedestinations.result.ResultBackNavigator
import androidx.lifecycle.LifecycleOwner

internal suspend fun checkoutLoadCoroutine(
    screen: TableDetailViewModel,
    request: ResultBackNavigator<Boolean>,
    navController: LifecycleOwner
) {
    screen.eventFlow.collect(FlagSetterLambda(request, navController, 4))
}
