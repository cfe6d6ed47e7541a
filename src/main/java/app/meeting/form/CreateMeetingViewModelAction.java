/*
 * No-argument callback bound to a CreateMeetingViewModel, whose effect depends on kind. Kind 0
 * starts a meeting submission, kind 1 sets the loading state to true, and any other kind sets it
 * to false. CreateMeetingScaffoldContent passes kind 0 to RoomDetailsSection as the submit action.
 */
package app.meeting.form;

import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CreateMeetingViewModelAction implements Function0 {
    public final int kind;
    public final CreateMeetingViewModel viewModel;

    public CreateMeetingViewModelAction(CreateMeetingViewModel createMeetingViewModel, int i) {
        this.kind = i;
        this.viewModel = createMeetingViewModel;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit, because the callback is used only for its side effect.
        Unit unit = Unit.INSTANCE;
        CreateMeetingViewModel createMeetingViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Launch only while no submission is running
                if (!createMeetingViewModel.isSubmittingState().getValue().booleanValue()) {
                    CoroutineScope scope = ViewModelKt.getViewModelScope(createMeetingViewModel);
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    // First commit: new SubmitMeetingCoroutine(null, createMeetingViewModel), the R8 suspend lambda whose body is
                    // the first-commit CreateNewMeetingAction(viewModel).run().
                    BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (s, continuation) -> new CreateNewMeetingAction(createMeetingViewModel).run((Continuation) continuation));
                }
                return unit;
            case 1:
                createMeetingViewModel.isLoadingState().setValue(Boolean.TRUE);
                return unit;
            // Any kind other than 0 or 1, negatives included, lands here and clears loading.
            default:
                createMeetingViewModel.isLoadingState().setValue(Boolean.FALSE);
                return unit;
        }
    }
}
