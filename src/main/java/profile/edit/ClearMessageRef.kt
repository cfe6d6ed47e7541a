/*
 * A function reference bound to an EditProfileViewModel; invoking it clears that view model's
 * message by setting it to null.
 */
package profile.edit

import kotlin.jvm.internal.FunctionReference

internal class ClearMessageRef( arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReference( arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        (receiver as EditProfileViewModel).message.value = null;
        return Unit;
    }
}
