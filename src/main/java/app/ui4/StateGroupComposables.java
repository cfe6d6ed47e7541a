package app.ui4;

import androidx.compose.runtime.Composer;
import app.uistate.UiState;
import app.uistate.UiStateGroup;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/**
 * Written (exists nowhere under any name): the state-group content whose restart lambda is app.ui.content.SwitchedLambda's
 * default case (navigator, three states, the group). No caller draws it and its body is lost, so it draws nothing.
 */
public final class StateGroupComposables {
    private StateGroupComposables() {
    }

    public static final void stateGroupContent(DestinationsNavigator navigator, UiState first, UiState second, UiState third, UiStateGroup group, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
