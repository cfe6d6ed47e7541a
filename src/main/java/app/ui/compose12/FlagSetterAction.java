/*
 * Holds a no-argument action whose effect is chosen by kind: 0 and 1 write false or true into a
 * MutableState, and any other kind validates and submits the nickname held by an
 * OnboardingViewModel. The target must have the type its kind expects, or the cast in invoke
 * throws ClassCastException.
 */
package app.ui.compose12;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class FlagSetterAction implements Function0 {
    public final int kind;
    public final Object target;

    public FlagSetterAction(Object obj, int i5) {
        this.kind = i5;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i5 = this.kind;
        Object obj = this.target;
        Unit unit = Unit.INSTANCE;
        switch (i5) {
            case 0:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 1:
                ((MutableState) obj).setValue(Boolean.TRUE);
                return unit;
            default:
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) obj;
                MutableStateFlow errorState = onboardingViewModel.getErrorState();
                // The old error is cleared first, so a stale error does not remain after either
                // outcome.
                errorState.setValue(null);
                if (StringsKt.isBlank((CharSequence) onboardingViewModel.getNicknameState().getValue())) {
                    // A nickname that is empty or only whitespace stops here: LoadState.loading is
                    // stored as the error and no fetch starts.
                    errorState.setValue(LoadState.loading);
                } else {
                    Boolean loading = Boolean.TRUE;
                    MutableStateFlow loadingState = onboardingViewModel.getLoadingState();
                    // Loading is set to true before fetchNickname is called.
                    loadingState.setValue(loading);
                    FetchNicknameCoroutineKt.fetchNickname(onboardingViewModel);
                }
                return unit;
        }
    }
}
