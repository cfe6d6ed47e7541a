package app.chat.details

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlin.jvm.functions.Function0

internal class RefreshSecondRef(arity: Int, receiver: @JvmSuppressWildcards Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    /**
     * Same as RefreshFirstRef; a receiver that is not a DestinationsNavigator throws ClassCastException.
     */
    override fun invoke() { (this.receiver as DestinationsNavigator).navigateUp() }
}
