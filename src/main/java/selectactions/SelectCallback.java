package selectactions;

import androidx.compose.runtime.MutableState;
import app.scholarship.apply.ScholarshipSubscriptionViewModel;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: app.screens.ScreenContentLambda kind 2 (the signing documents list) names this toggle
 * (kind 2) with the view model and the dialog state; no first-commit file holds it. It adds the document id to the
 * view model's selectedItems, or removes it when already there.
 */
public final class SelectCallback implements Function1 {
    public final int kind;
    public final ScholarshipSubscriptionViewModel viewModel;
    public final MutableState dialogVisible;

    public SelectCallback(int kind, ScholarshipSubscriptionViewModel viewModel, MutableState dialogVisible) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object id) {
        Set current = (Set) viewModel.selectedItems.getValue();
        Set updated = new LinkedHashSet(current);
        if (!updated.remove(id)) {
            updated.add(id);
        }
        viewModel.selectedItems.setValue(updated);
        return Unit.INSTANCE;
    }
}
