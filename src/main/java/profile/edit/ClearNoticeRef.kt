/*
 * Invoking this reference sets the bound EditProfileViewModel's message to null, so the receiver
 * must be of that type.
 */
package profile.edit

import kotlin.jvm.internal.FunctionReference

internal class ClearNoticeRef( arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReference( arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        (receiver as EditProfileViewModel).message.value = null;
        return Unit;
    }
}
