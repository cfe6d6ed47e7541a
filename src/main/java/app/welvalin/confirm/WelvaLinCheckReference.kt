package app.welvalin.confirm

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WelvaLinCheckReference(private val receiver: ProfilePhotoViewModel) : Function0<Unit> {
    fun checkAndLaunchValidation() {
        // Ignored while loadingState is true; otherwise runs the image action on IO.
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
