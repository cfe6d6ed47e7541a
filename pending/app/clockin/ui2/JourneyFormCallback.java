package app.clockin.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalTime;

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification;

import flow.internal.P0_2;

public final class JourneyFormCallback implements Function1 {
    public final int caseIndex;
    public final EditProfileViewModel viewModel;

    public JourneyFormCallback(EditProfileViewModel editProfileViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = editProfileViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String format;
        String format2;
        Unit unit = Unit.INSTANCE;
        EditProfileViewModel editProfileViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                LocalTime localTime = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(localTime, "");
                editProfileViewModel.birthDateState.m(LocalTime.of(localTime.getHour(), localTime.getMinute()));
                return unit;
            case 1:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "");
                P0_2 mutableState = editProfileViewModel.selectedCountryState;
                mutableState.getClass();
                mutableState.n(null, localDate);
                return unit;
            case 2:
                JourneyRecordJustification journeyRecordJustification = (JourneyRecordJustification) obj;
                Intrinsics.checkNotNullParameter(journeyRecordJustification, "");
                P0_2 mutableState2 = editProfileViewModel.nameState;
                mutableState2.getClass();
                mutableState2.n(null, journeyRecordJustification);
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
