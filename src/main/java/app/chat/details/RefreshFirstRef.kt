package app.chat.details

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlin.jvm.functions.Function0

internal class RefreshFirstRef(arity: Int, receiver: @JvmSuppressWildcards Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    /**
     * The receiver must be a DestinationsNavigator here, or the cast throws.
     */
    override fun invoke() { (this.receiver as DestinationsNavigator).navigateUp() }
}
