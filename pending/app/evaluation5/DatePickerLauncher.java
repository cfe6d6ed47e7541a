package app.evaluation5;

import basic.Unit;
import basic.Pair;

import N2.DateRange;

import app.ui.content.DateRangeConsumer;

import androidx.fragment.app.H_2;

import br.com.zenroza.joinin.core.model.evaluation.Evaluation;

import com.google.android.material.datepicker.l_2;
import com.google.android.material.datepicker.m_2;

import java.time.LocalDate;
import java.time.ZoneOffset;

import functions.Function0;
import functions.Function1;

/**
 * No-argument action. Variant 0 hands host to the Function1 in target; any other variant opens the
 * range picker for the view model in target.
 */
public final class DatePickerLauncher implements Function0 {

    public final int variant;
    public final Object target;
    public final Object host;

    public DatePickerLauncher(int i, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.host = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function1) this.target).invoke((Evaluation) this.host);
                return Unit.INSTANCE;
            default:
                EvaluationViewModel evaluationViewModel = (EvaluationViewModel) this.target;
                H_2 fragmentLogger = (H_2) this.host;
                LocalDate localDate = (LocalDate) evaluationViewModel.startDate.getValue();
                Pair pair = null;
                // A preselected range is built only when both the start and end dates are set.
                // Otherwise the picker opens with none.
                if (localDate != null) {
                    LocalDate localDate2 = (LocalDate) evaluationViewModel.endDate.getValue();
                    if (localDate2 != null) {
                        // Each date becomes UTC midnight in epoch milliseconds, so the value does
                        // not depend on the device zone. Day N after the epoch gives N ×
                        // 86,400,000.
                        pair = new Pair(Long.valueOf(localDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()), Long.valueOf(localDate2.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()));
                    }
                }
                DateRange dateRange = pair != null ? new DateRange(((Number) pair.first).longValue(), ((Number) pair.second).longValue()) : null;
                DateRangeConsumer dateRangeConsumer = new DateRangeConsumer(evaluationViewModel, 7);
                l_2 builder = l_2.b();
                builder.f = dateRange;
                builder.c = 2131953237;
                m_2 picker = builder.a();
                picker.l(dateRangeConsumer);
                picker.k(fragmentLogger, null);
                return Unit.INSTANCE;
        }
    }
}
