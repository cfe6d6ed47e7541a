/*
 * A no-argument callback that clears one view-model state and then reloads. Variant 0 clears
 * errorState and calls observeUserRole, and any other variant clears navigationState and calls
 * loadGroupData.
 */
package app.chat.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatClearAction implements Function0 {
    public final int variant;
    public final ChatDetailsViewModel viewModel;
    
    public ChatClearAction(final ChatDetailsViewModel viewModel, final int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The null is written first, so any value the following call sets synchronously is
                // not overwritten by this clear.
                this.viewModel.errorState.setValue(null);
                this.viewModel.observeUserRole();
                return Unit.INSTANCE;
            }
            default: {
                this.viewModel.navigationState.setValue(null);
                this.viewModel.loadGroupData();
                return Unit.INSTANCE;
            }
        }
    }
}
