/*
 * No-argument callback that writes the loading flag of the given DalleZoViewModel: kind 0 sets it
 * true and any other kind sets it false. Repeating the same value emits nothing new, because
 * StateFlow skips equal values.
 */
package dallezo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class SetFlagAction implements Function0 {
    public final int kind;
    public final DalleZoViewModel viewModel;

    public SetFlagAction(DalleZoViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                DalleZoViewModel viewModel = this.viewModel;
                Boolean flag1 = Boolean.TRUE;
                viewModel.loadingFlow.setValue(flag1);
                return Unit.INSTANCE;
            default:
                DalleZoViewModel viewModel2 = this.viewModel;
                Boolean flag2 = Boolean.FALSE;
                viewModel2.loadingFlow.setValue(flag2);
                return Unit.INSTANCE;
        }
    }
}
