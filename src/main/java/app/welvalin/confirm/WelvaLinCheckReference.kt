/*
 * Bound function reference over a ProfilePhotoViewModel. When invoked, it launches
 * RunImageActionEffect on the view model's scope with the IO dispatcher, unless loading is already
 * in progress.
 */
package app.welvalin.confirm

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WelvaLinCheckReference(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    private val receiver: ProfilePhotoViewModel get() = this.boundReceiver as ProfilePhotoViewModel

    fun checkAndLaunchValidation() {
        // RunImageActionEffect sets loadingState to true as its first step, which makes later
        // calls skip the launch until the flag is cleared.
        if (!this.receiver.loadingState.value) {
            this.receiver.viewModelScope.launch(Dispatchers.IO) {
                RunImageActionEffect(receiver).run()
            }
        }
    }

    override fun invoke() {
        checkAndLaunchValidation()
    }
}
