package chatlist;

import T0.i0_2;

import stdlib.Unit;

/**
 * Both ids do the same thing. They clear the view model's selection first, then the local state,
 * so both end up null.
 */
public final class ResetSelectionAction implements functions.Function0 {
    public final int $r8$classId;
    public final ChatViewModel viewModel;
    public final i0_2 state;

    public ResetSelectionAction(int i, ChatViewModel chatViewModel, i0_2 mutableDateState) {
        this.$r8$classId = i;
        this.viewModel = chatViewModel;
        this.state = mutableDateState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.viewModel.selectedRoomFlow.m(null);
                this.state.setValue(null);
                return Unit.a;
            default:
                this.viewModel.selectedRoomFlow.m(null);
                this.state.setValue(null);
                return Unit.a;
        }
    }
}
