/*
 * Bound function reference that resets the receiver view model's phoneError to null whenever
 * invoked, returning Unit.
 */
package profile.edit

import kotlin.jvm.internal.FunctionReference

public class ClearStateRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReference(arity, receiver, owner, name, signature, flags), () -> Any? {
    public override fun invoke(): Any? {
        (receiver as EditProfileViewModel).phoneError.value = null
        return Unit
    }
}
