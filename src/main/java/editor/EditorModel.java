package editor;

import androidx.lifecycle.ViewModel;
import app.state.DataState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Written from its caller: the first commit's overview.ScreenContent case 2 (an edit/create form's top bar) names
 * this view model, but no first-commit file holds it (in src or pending, under any name; CarPoolEditViewModel has
 * the same two roles, isEdit and formState, but its top bar is app.ui.content.ScreenContent2 case 4 with other
 * titles). Only the members the caller reads: whether the form edits an existing item, and the form's load state
 * (not loading, no error).
 */
public final class EditorModel extends ViewModel {
    public boolean editing;
    public final MutableStateFlow formState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, null));
}
