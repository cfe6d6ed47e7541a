package chatlist;

import stdlib.Unit;

import flow.internal.P0_2;

/**
 * Id 0 stores TRUE and id 1 stores FALSE in dialogVisibleFlow. Id 2 and any other id clear
 * selectedRoomFlow.
 */
public final class ClearDialogAction implements functions.Function0 {
    public final int $r8$classId;
    public final ChatViewModel viewModel;

    public ClearDialogAction(ChatViewModel chatViewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                {
                    ChatViewModel vm = this.viewModel;
                    Boolean bool = Boolean.TRUE;
                    P0_2 loading = vm.dialogVisibleFlow;
                    // getClass() throws if the flow is null, before anything is written.
                    loading.getClass();
                    loading.n(null, bool);
                    return Unit.a;
                }
            case 1:
                {
                    ChatViewModel vm = this.viewModel;
                    Boolean bool = Boolean.FALSE;
                    P0_2 loading = vm.dialogVisibleFlow;
                    loading.getClass();
                    loading.n(null, bool);
                    return Unit.a;
                }
            case 2:
                this.viewModel.selectedRoomFlow.m(null);
                return Unit.a;
            default:
                this.viewModel.selectedRoomFlow.m(null);
                return Unit.a;
        }
    }
}
