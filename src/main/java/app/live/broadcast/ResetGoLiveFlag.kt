package app.live.broadcast

import kotlin.jvm.functions.Function0

/*
 * Written from its caller (no first-commit file holds it): the function reference
 * CallViewModel::cleanErrorStartScheduledBroadcast that LivePermissionScreen builds for an action of the start-scheduled-broadcast error banner.
 */
internal class ResetGoLiveFlag(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? = (this.receiver as CallViewModel).cleanErrorStartScheduledBroadcast()
}
