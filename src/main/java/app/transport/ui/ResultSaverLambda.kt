package app.transport.ui

import com.ramcosta.composedestinations.result.ResultBackNavigator

/**
 * RouteSearchScreen's event collector (RouteSearchComponents.RouteSearchScreen collects RouteViewModel.events
 * with it; the first commit names it and holds no copy): RouteViewModel sends an event when the route request
 * succeeded (SubmitRouteCoroutine), and the screen then goes back with the Boolean result its caller
 * (NavScreen2's resultRecipient of Boolean) waits for, true (named: navigateBack(true) is the overload
 * taking onlyIfResumed, which goes back without a result).
 */
class ResultSaverLambda(
    private val resultBackNavigator: ResultBackNavigator<Boolean>,
    unused: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        resultBackNavigator.navigateBack(result = true)
    }
}
