/*
 * Navigates back with a true result through navigateBackIfResumed, passing the lifecycle owner so
 * the call can check the screen's lifecycle before going back.
 */
package reservation

import androidx.lifecycle.LifecycleOwner
import app.common2.navigateBackIfResumed
import com.ramcosta.composedestinations.result.ResultBackNavigator

internal class EditLocalReservationScreenEffect(
    private val screenModel: ResultBackNavigator<Boolean>,
    private val ownerContext: LifecycleOwner,
) {
    suspend operator fun invoke() {
        screenModel.navigateBackIfResumed(
            lifecycleOwner = ownerContext,
            result = true,
        )
    }
}
