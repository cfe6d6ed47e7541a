package app.meeting.form;

import rs.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 starts a submission unless one is already running, kind 1 sets isLoadingState to true,
 * and every other kind sets it back to false. Each call returns Unit.
 */
public final class CreateMeetingViewModelAction implements Function0 {
    public final int kind;
    public final CreateMeetingViewModel viewModel;

    public CreateMeetingViewModelAction(CreateMeetingViewModel createMeetingViewModel, int i) {
        this.kind = i;
        this.viewModel = createMeetingViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CreateMeetingViewModel createMeetingViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Launch only while no submission is running
                if (!((Boolean) createMeetingViewModel.isSubmittingState.getValue()).booleanValue()) {
                    B3.a_2 scope = w3.A_2.g(createMeetingViewModel);
                    ys.e_2 dispatcher = T_2.a;
                    rs.H_2.y(scope, ys.d_2.k, null, new SubmitMeetingCoroutine(null, createMeetingViewModel), 2);
                }
                return unit;
            case 1:
                createMeetingViewModel.isLoadingState.n(null, Boolean.TRUE);
                return unit;
            default:
                createMeetingViewModel.isLoadingState.n(null, Boolean.FALSE);
                return unit;
        }
    }
}
