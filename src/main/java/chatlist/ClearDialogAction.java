/*
 * Zero-argument callbacks over one ChatViewModel, each writing a fixed value into one of its state
 * flows as chosen by the id given at construction. invoke returns Unit on every branch.
 */
package chatlist;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Id 0 stores TRUE and id 1 stores FALSE in isLoadingFlow (the dialog flag). Id 2 and any other id clear
 * selectedRoomFlow.
 */
public final class ClearDialogAction implements Function0 {
    /**
     * Fixed at construction, and ids 2 and above share one branch.
     */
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
                    MutableStateFlow loading = vm.isLoadingFlow;
                    // getClass throws NullPointerException if the flow field is null, before any
                    // write happens.
                    loading.getClass();
                    // A StateFlow drops a write equal to its current value, so setting TRUE again
                    // does not notify collectors a second time.
                    loading.setValue(bool);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ChatViewModel vm = this.viewModel;
                    Boolean bool = Boolean.FALSE;
                    MutableStateFlow loading = vm.isLoadingFlow;
                    loading.getClass();
                    loading.setValue(bool);
                    return Unit.INSTANCE;
                }
            case 2:
                this.viewModel.selectedRoomFlow.setValue(null);
                return Unit.INSTANCE;
            default:
                this.viewModel.selectedRoomFlow.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
