package app.live.broadcast

import kotlin.jvm.functions.Function0

/*
 * Written from its caller (no first-commit file holds it): the function reference CallViewModel::goLive that
 * LivePermissionScreen builds for the retry action of the start-broadcast SDK error banner. CallViewModel has no
 * goLive method (R8 inlined its body into the references); ResetStateAndGoLive, the screen's other CallViewModel::goLive
 * reference, holds that body, so this one runs it.
 */
internal class RetryGoLiveAction(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? = ResetStateAndGoLive(0, this.boundReceiver, CallViewModel::class.java, "goLive", "goLive()V", 0).invoke()
}
