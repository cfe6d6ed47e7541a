/*
 * Sends true back as the screen result through the navigateBackIfResumed extension, handing it the
 * lifecycle owner.
 */
package app.joinin.ui

import androidx.lifecycle.LifecycleOwner
import app.common2.navigateBackIfResumed
import com.ramcosta.composedestinations.result.ResultBackNavigator

internal class CreatePostScreenLaunch(
    private val state: ResultBackNavigator<Boolean>,
    private val controller: LifecycleOwner,
) {
    suspend operator fun invoke() {
        state.navigateBackIfResumed(controller, true)
    }
}
