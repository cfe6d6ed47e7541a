/*
 * Keeps the locals of JoinInMessaging.createChatNotification between suspensions, such as intent
 * extras, chat room, account, message, builder and counters. Each resume stores the incoming value
 * in result, flags the label and calls createChatNotification again with this continuation. It
 * forwards any non-suspended value or thrown exception to completion.
 */
package br.com.zenroza.joinin.service

import android.os.Parcelable
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import z2.Q_2

/**
 * State kept by createChatNotification across its suspension points.
 */
class CreateChatNotificationContinuation(
    private val messaging: JoinInMessaging,
    private val completion: Continuation<Any?>,
) : Continuation<Any?> {
    var notificationStep: Int = 0

    var roomStep: Int = 0

    var originStep: Int = 0

    var parcelableExtra: Parcelable? = null

    var serializableExtra: Serializable? = null

    var chatRoom: Any? = null

    var account: Any? = null

    var message: Any? = null

    var notificationData: Any? = null

    var builder: Any? = null

    var chatData: Q_2? = null

    var retryCount: Int = 0

    var result: Any? = null

    var notificationId: Int = 0

    var label: Int = 0

    /**
     * The context comes from completion, so resumed work runs with the caller's dispatcher and
     * job.
     */
    override val context: CoroutineContext
        get() = completion.context

    /**
     * A failure result skips invokeSuspend: getOrThrow throws inside runCatching, so completion
     * receives that exception unchanged.
     */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.getOrThrow()) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome)
        }
    }

    fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // Re-enters the suspend function with this continuation, the way compiled code resumes it.
        @Suppress("UNCHECKED_CAST")
        val createChatNotification =
            JoinInMessaging::createChatNotification as (JoinInMessaging, Any?, Any?, Continuation<Any?>) -> Any?
        return createChatNotification(messaging, null, null, this)
    }
}
