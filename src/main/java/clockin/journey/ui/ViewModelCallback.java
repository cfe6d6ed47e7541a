package clockin.journey.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification;

import java.time.LocalDate;
import java.time.LocalTime;

public final class ViewModelCallback implements Function1 {
    public final JourneyRecordViewModel viewModel;
    public final int id;

    public ViewModelCallback(JourneyRecordViewModel journeyRecordViewModel, int i) {
        this.id = i;
        this.viewModel = journeyRecordViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String format;
        int i = this.id;
        JourneyRecordViewModel journeyRecordViewModel = this.viewModel;
        switch (i) {
            case 0:
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "");
                journeyRecordViewModel.mutableDate.setValue(date);
                return Unit.INSTANCE;
            case 1:
                LocalTime time = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(time, "");
                journeyRecordViewModel.mutableTime.setValue(LocalTime.of(time.getHour(), time.getMinute()));
                return Unit.INSTANCE;
            case 2:
                JourneyRecordJustification justification = (JourneyRecordJustification) obj;
                Intrinsics.checkNotNullParameter(justification, "");
                journeyRecordViewModel.mutableJustification.setValue(justification);
                return Unit.INSTANCE;
            case 3:
                LocalTime time2 = (LocalTime) obj;
                try {
                    format = journeyRecordViewModel.timeFormatter.format(time2);
                } catch (Exception e) {
                    e.printStackTrace();
                    format = "";
                }
                return format;
            default:
                LocalDate date2 = (LocalDate) obj;
                try {
                    format = journeyRecordViewModel.dateFormatter.format(date2);
                } catch (Exception e2) {
                    e2.printStackTrace();
                    format = "";
                }
                return format;
        }
    }
}
