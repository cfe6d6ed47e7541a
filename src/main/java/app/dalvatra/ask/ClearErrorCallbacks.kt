package app.dalvatra.ask

import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * Written: the classes ClearErrorFunction and ClearErrorReference exist in no first-commit file (ClearErrorFunction.kt
 * and ClearErrorReference.kt hold only the bodies they run). Their caller, DalvaTraScreenKt.DalvaTraScreen, builds each
 * as a bound function reference (0, view model, view model class, "clearActionError", "clearActionError()V", 0) and
 * hands it to the error dialog as its dismiss and confirm actions.
 */
internal class ClearErrorFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke() {
        (boundReceiver as DalvaTraViewModel).clearErrorFunction()
    }
}

internal class ClearErrorReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke() {
        (boundReceiver as DalvaTraViewModel).clearErrorReference()
    }
}

/*
 * Written as well: ResetEditFlagFunction (ResetEditFlagFunction.kt holds only its body). Its caller,
 * EvaluationScaffoldContent, builds it as a bound function reference (0, view model, view model class,
 * "clearShowConcludeMsg", "clearShowConcludeMsg()V", 0): the conclude message dialog's dismiss action.
 */
internal class ResetEditFlagFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke() {
        (boundReceiver as DalvaTraViewModel).resetEditFlagFunction()
    }
}
