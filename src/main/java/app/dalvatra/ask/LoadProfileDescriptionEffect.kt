/*
 * Acts on a loaded ask. A missing or blank profile acknowledgment leads to navigateBackIfResumed
 * with a true result. Otherwise the acknowledgment becomes the profile description.
 */
package app.dalvatra.ask

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import app.common2.navigateBackIfResumed
import com.ramcosta.composedestinations.result.ResultBackNavigator
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraAsk

internal fun loadProfileDescriptionEffect(
    askScreenOnResultSaver: ResultBackNavigator<Boolean>,
    lifecycleOwner: LifecycleOwner,
    dalvaTraAsk: MutableState<DalvaTraAsk?>,
    profileDescription: MutableState<String>
) {
    // Without a profile description the result is saved right away
    if (
        dalvaTraAsk
            .value
            ?.profile
            ?.acknowledgment
            .isNullOrBlank()
    ) {
        askScreenOnResultSaver.navigateBackIfResumed(lifecycleOwner, true)
    } else {
        // The elvis fallback only satisfies the nullable type, because this branch runs only for a
        // non-blank value.
        profileDescription.value = dalvaTraAsk.value?.profile?.acknowledgment ?: ""
    }
}
