package app.clockin.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalTime;

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification;

import kotlinx.coroutines.flow.MutableStateFlow;
import clockin.ManagerAddJourneyRecordViewModel;

public final class JourneyFormCallback implements Function1 {
    public final int caseIndex;
    public final ManagerAddJourneyRecordViewModel viewModel;

    public JourneyFormCallback(ManagerAddJourneyRecordViewModel editProfileViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = editProfileViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String format;
        String format2;
        Unit unit = Unit.INSTANCE;
        ManagerAddJourneyRecordViewModel editProfileViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                LocalTime localTime = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(localTime, "");
                editProfileViewModel.birthDateState.setValue(LocalTime.of(localTime.getHour(), localTime.getMinute()));
                return unit;
            case 1:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "");
                MutableStateFlow mutableState = editProfileViewModel.selectedCountryState;
                mutableState.getClass();
                mutableState.setValue(localDate);
                return unit;
            case 2:
                JourneyRecordJustification journeyRecordJustification = (JourneyRecordJustification) obj;
                Intrinsics.checkNotNullParameter(journeyRecordJustification, "");
                MutableStateFlow mutableState2 = editProfileViewModel.nameState;
                mutableState2.getClass();
                mutableState2.setValue(journeyRecordJustification);
                return unit;
            case 3:
                LocalTime localTime2 = (LocalTime) obj;
                try {
                    format2 = editProfileViewModel.timeFormatter.format(localTime2);
                } catch (Exception e) {
                    e.printStackTrace();
                    format2 = "";
                }
                return format2;
            default:
                LocalDate localDate2 = (LocalDate) obj;
                try {
                    format = editProfileViewModel.dateFormatter.format(localDate2);
                } catch (Exception e2) {
                    e2.printStackTrace();
                    format = "";
                }
                return format;
        }
    }
}
