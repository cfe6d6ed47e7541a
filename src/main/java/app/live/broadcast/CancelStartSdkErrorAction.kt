package app.live.broadcast

import kotlin.jvm.functions.Function0

/*
 * Written from its caller (no first-commit file holds it): the function reference
 * CallViewModel::cleanStartBroadcastSdkError that LivePermissionScreen builds for an action of the start-broadcast SDK error banner.
 */
internal class CancelStartSdkErrorAction(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? = (this.receiver as CallViewModel).cleanStartBroadcastSdkError()
}
