/*
 * Measure policy that reports the incoming constraints to a callback on every pass. It then
 * measures the child returned by Eq.r_2.N0, using constraints built from the target size and the
 * view model's size. The layout uses the placeable's d field and the constrained value, and
 * placement is delegated to a ConnectionActionFunction that holds the placeable and the view
 * model.
 */
package app.ui.screen;

import java.util.List;

import C1.U_2;
import C1.V_2;
import C1.W_2;
import C1.X_2;
import C1.l0_2;

import app.db.binding.ConnectionActionFunction;

import sizing.SizeCallback;

import Tq.Intrinsics;

public final class FixedSizeMeasurePolicy implements V_2 {

    public final SizeCallback sizeCallback;

    public final ScholarshipSubscriptionViewModel viewModel;

    public final int targetSize;

    public FixedSizeMeasurePolicy(SizeCallback sizeCallback, ScholarshipSubscriptionViewModel viewModel, int targetSize) {
        this.sizeCallback = sizeCallback;
        this.viewModel = viewModel;
        this.targetSize = targetSize;
    }

    @Override
    public final W_2 b(X_2 $this$MeasurePolicy, List measurables, long j) {
        Intrinsics.checkNotNullParameter($this$MeasurePolicy, "$this$MeasurePolicy");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        Integer constrainedSize = e2.a_2.h(j);
        // Fires before any child is measured, with the value derived from the constraints.
        this.sizeCallback.invoke(constrainedSize);
        ScholarshipSubscriptionViewModel viewModel = this.viewModel;
        // The cast truncates toward zero: a size of 120.7 becomes 120, and -0.5 becomes 0.
        int viewModelSize = (int) viewModel.getSize();
        U_2 measurable = (U_2) Eq.r_2.N0(measurables);
        int coercedSize = e2.b_2.g(this.targetSize, j);
        // Each comparison becomes 1 or 0, and the two are ANDed. Example: viewModelSize -1 with
        // coercedSize 40 gives 0 & 1 = 0, which reaches the error call.
        if (((viewModelSize >= 0 ? 1 : 0) & (coercedSize >= 0 ? 1 : 0)) == 0) {
            e2.i_2.a("width and height must be >= 0");
        }
        // Each size is passed twice to e2.b_2.h: coercedSize for the first pair and viewModelSize
        // for the second.
        l0_2 placeable = measurable.B(e2.b_2.h(coercedSize, coercedSize, viewModelSize, viewModelSize));
        return X_2.E($this$MeasurePolicy, placeable.d, e2.a_2.h(j), new ConnectionActionFunction(16, placeable, viewModel));
    }
}
