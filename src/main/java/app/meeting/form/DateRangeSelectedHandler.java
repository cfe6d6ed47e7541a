/*
 * Receives two dates, writes them into the view model's start and end date states, and checks the
 * end date against today. When the end date is more than three months ahead, it launches
 * DateRangeWarningCoroutine on Dispatchers.IO in the view model's scope.
 * CreateMeetingScaffoldContent remembers one instance per view model and passes it to
 * RoomDetailsSection.
 */
package app.meeting.form;

import java.time.LocalDate;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DateRangeSelectedHandler implements Function2 {
    public final CreateMeetingViewModel viewModel;

    public DateRangeSelectedHandler(CreateMeetingViewModel createMeetingViewModel) {
        this.viewModel = createMeetingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocalDate localDate = (LocalDate) obj;
        LocalDate localDate2 = (LocalDate) obj2;
        // A null in either date throws here, before any state is written.
        Intrinsics.checkNotNullParameter(localDate, "firstDate");
        Intrinsics.checkNotNullParameter(localDate2, "secondDate");
        CreateMeetingViewModel createMeetingViewModel = this.viewModel;
        // Both dates are stored before the check, so they update whether or not the warning is
        // launched.
        createMeetingViewModel.getStartDateState().setValue(localDate);
        createMeetingViewModel.getEndDateState().setValue(localDate2);
        // End date lies more than three months after today
        if (localDate2.compareTo(LocalDate.now().plusMonths(3L)) > 0) {
            CoroutineScope scope = ViewModelKt.getViewModelScope(createMeetingViewModel);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new DateRangeWarningCoroutine(null, createMeetingViewModel));
        }
        return Unit.INSTANCE;
    }
}
