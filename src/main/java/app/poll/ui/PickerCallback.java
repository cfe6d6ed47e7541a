package app.poll.ui;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The target depends on variant: 0 sets reason, 1 sets employeeQuery, and any other value sets
 * selectedEmployee.
 */
public final class PickerCallback implements Function1 {
    public final int variant;
    public final TransferViewModel owner;

    public PickerCallback(TransferViewModel viewModel, int i) {
        this.variant = i;
        this.owner = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit;
        TransferViewModel viewModel = this.owner;
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                // A null here throws, whereas variant 1 turns null into "".
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.reason.setValue(it);
                unit = Unit.INSTANCE;
                break;
            case 1:
                String str = (String) obj;
                if (str == null) {
                    str = "";
                }
                viewModel.employeeQuery.setValue(str);
                unit = Unit.INSTANCE;
                break;
            default:
                // A null passes through to setValue(). An object that is not a UserIdentifier throws
                // ClassCastException.
                viewModel.selectedEmployee.setValue((UserIdentifier) obj);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
