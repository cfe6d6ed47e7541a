package profile.edit

import kotlin.jvm.internal.FunctionReference

/**
 * Same effect as ClearErrorRef: resets only the phone error.
 */
public class ClearStateRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReference(arity, receiver, owner, name, signature, flags), () -> Unit {
    public override fun invoke() {
        (receiver as EditProfileViewModel).phoneError.value = null
    }
}
