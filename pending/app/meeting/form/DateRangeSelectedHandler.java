package app.meeting.form;

import java.time.LocalDate;

import rs.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores both picked dates first, then may launch a warning, so the dates are kept even when the
 * warning fires.
 */
public final class DateRangeSelectedHandler implements Function2 {
    public final CreateMeetingViewModel viewModel;

    public DateRangeSelectedHandler(CreateMeetingViewModel createMeetingViewModel) {
        this.viewModel = createMeetingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocalDate localDate = (LocalDate) obj;
        LocalDate localDate2 = (LocalDate) obj2;
        Intrinsics.checkNotNullParameter(localDate, "firstDate");
        Intrinsics.checkNotNullParameter(localDate2, "secondDate");
        CreateMeetingViewModel createMeetingViewModel = this.viewModel;
        createMeetingViewModel.startDateState.n(null, localDate);
        createMeetingViewModel.endDateState.n(null, localDate2);
        // End date lies more than three months after today
        if (localDate2.compareTo(LocalDate.now().plusMonths(3L)) > 0) {
            B3.a_2 scope = w3.A_2.g(createMeetingViewModel);
            ys.e_2 dispatcher = T_2.a;
            rs.H_2.y(scope, ys.d_2.k, null, new DateRangeWarningCoroutine(null, createMeetingViewModel), 2);
        }
        return Unit.INSTANCE;
    }
}
