/*
 * Moves the bound DestinationsNavigator one level up each time it is invoked with no arguments.
 */
package app.live.broadcast

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal class ReleaseMediaAction(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    private val controller: DestinationsNavigator get() = this.boundReceiver as DestinationsNavigator // (MediaController = DestinationsNavigator: the web caller binds navigateUp()Z)
    override fun invoke() {
        // navigateUp returns a Boolean saying whether it navigated; that result is discarded here.
        controller.navigateUp()
    }
}
