/*
 * Clears the selection in two places, first the view model's selectedRoomFlow and then a
 * caller-held MutableState.
 */
package chatlist;


import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
public final class ResetSelectionAction implements Function0 {
    /**
     * Both branches do the same work, so the id does not change the result.
     */
    public final int $r8$classId;
    public final ChatViewModel viewModel;
    public final MutableState state;

    public ResetSelectionAction(int i, ChatViewModel chatViewModel, MutableState mutableDateState) {
        this.$r8$classId = i;
        this.viewModel = chatViewModel;
        this.state = mutableDateState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Both stores hold null once invoke returns.
                this.viewModel.selectedRoomFlow.setValue(null);
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.viewModel.selectedRoomFlow.setValue(null);
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
