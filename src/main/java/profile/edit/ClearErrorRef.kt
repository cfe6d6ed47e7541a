/*
 * Function reference whose invocation casts its receiver to EditProfileViewModel, sets phoneError
 * to null and returns Unit.
 */
package profile.edit

import kotlin.jvm.internal.FunctionReference

public class ClearErrorRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReference(arity, receiver, owner, name, signature, flags), () -> Any? {
    public override fun invoke(): Any? {
        (receiver as EditProfileViewModel).phoneError.value = null
        return Unit
    }
}
