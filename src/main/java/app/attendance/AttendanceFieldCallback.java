/*
 * Single-argument callback that writes one field of the attendance view model, with variant
 * choosing which: 0 sets categorySearchQuery, 1 sets selectedCategory, and any other value sets
 * selectedPriority.
 */
package app.attendance;

import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories;
import br.com.zenroza.joinin.core.model.attendance.AttendancePriority;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AttendanceFieldCallback implements Function1 {
    public final int variant;
    public final AttendanceActionViewModel viewModel;

    public AttendanceFieldCallback(AttendanceActionViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                this.viewModel.categorySearchQuery.setValue((String) value);
                return Unit.INSTANCE;
            case 1:
                // The category is stored without a null check, so null is stored as is.
                this.viewModel.selectedCategory.setValue((AttendanceCategories) value);
                return Unit.INSTANCE;
            default:
                AttendancePriority attendancePriority = (AttendancePriority) value;
                // Unlike the other two branches, a null priority throws here before
                // selectedPriority is touched.
                Intrinsics.checkNotNullParameter(attendancePriority, "it");
                MutableStateFlow mutableState = this.viewModel.selectedPriority;
                mutableState.getClass();
                mutableState.setValue(attendancePriority);
                return Unit.INSTANCE;
        }
    }
}
