/*
 * Turns the view model's two stored LocalDate values (paymentMethodState and chargeTypeState) into
 * UTC midnight epoch milliseconds and wraps them in an N2.b_2 when both exist. It then passes that
 * value, the select_date string, a DateRangeConsumer of kind 1 on the same view model and the
 * fragment manager into the com.google.android.material.datepicker calls below. Each invoke builds
 * all of these objects anew.
 */
package app.events.participant;

import Dq.Pair;
import Dq.Unit;

import app.event.ui2.EventFormViewModel;

import app.ui.content.DateRangeConsumer;

import androidx.fragment.app.H_2;

import java.time.LocalDate;
import java.time.ZoneOffset;

import Sq.Function0;

public final class DateRangePickerLauncher implements Function0 {
    public final H_2 fragmentManager;
    public final EventFormViewModel viewModel;

    public DateRangePickerLauncher(EventFormViewModel viewModel, H_2 fragmentManager) {
        this.viewModel = viewModel;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final Object invoke() {
        EventFormViewModel eventFormViewModel = this.viewModel;
        LocalDate localDate = (LocalDate) eventFormViewModel.paymentMethodState.getValue();
        LocalDate endDate;
        Pair pair;
        // A range is preset only when both values are non-null, and chargeTypeState is read only
        // after paymentMethodState proved non-null. The conversion uses UTC midnight, so the epoch
        // day maps to 0 and each later day adds 86,400,000 ms whatever the device zone is.
        if (localDate != null && (endDate = (LocalDate) eventFormViewModel.chargeTypeState.getValue()) != null) {
            pair = new Pair(Long.valueOf(localDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()), Long.valueOf(endDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()));
        } else {
            pair = null;
        }
        N2.b_2 dateRange = pair != null ? new N2.b_2(pair.first, pair.second) : null;
        DateRangeConsumer listener = new DateRangeConsumer(eventFormViewModel, 1);
        com.google.android.material.datepicker.l_2 builder = com.google.android.material.datepicker.l_2.b();
        builder.f = dateRange;
        builder.c = R.string.select_date;
        com.google.android.material.datepicker.m_2 picker = builder.a();
        picker.l(listener);
        picker.k(this.fragmentManager, null);
        return Unit.a;
    }
}
