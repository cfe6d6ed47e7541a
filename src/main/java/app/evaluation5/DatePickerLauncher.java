/*
 * Implements a no-argument action whose behavior depends on the variant number. Variant 0 forwards
 * a stored evaluation to a stored callback, and any other variant opens a date range picker preset
 * from the view model's start and final dates. The two Object fields are cast differently in each
 * branch, so the constructor's arguments must match the variant.
 */
package app.evaluation5;

import kotlin.Unit;
import kotlin.Pair;

import app.ui.content.DateRangeConsumer;

import androidx.fragment.app.FragmentManager;

import br.com.zenroza.joinin.core.model.evaluation.Evaluation;

import com.google.android.material.datepicker.MaterialDatePicker;

import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerLauncher implements Function0 {

    public final int variant;
    /**
     * Holds the callback for variant 0 and the EvaluationViewModel otherwise; host holds the
     * Evaluation or the FragmentManager respectively.
     */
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
                FragmentManager fragmentLogger = (FragmentManager) this.host;
                LocalDate localDate = (LocalDate) evaluationViewModel.startDate.getValue();
                Pair pair = null;
                // A preset range is built only when both dates are set; if either is null the
                // picker gets a null selection. Each date becomes epoch milliseconds at UTC
                // midnight, so each day after the epoch adds 86,400,000 ms.
                if (localDate != null) {
                    LocalDate localDate2 = (LocalDate) evaluationViewModel.finalDate.getValue();
                    if (localDate2 != null) {
                        pair = new Pair(Long.valueOf(localDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()), Long.valueOf(localDate2.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()));
                    }
                }
                // Copies the kotlin Pair into the androidx.core.util.Pair that the builder's
                // setSelection accepts.
                androidx.core.util.Pair dateRange = pair != null ? new androidx.core.util.Pair(((Number) pair.getFirst()).longValue(), ((Number) pair.getSecond()).longValue()) : null;
                DateRangeConsumer dateRangeConsumer = new DateRangeConsumer(evaluationViewModel, 7);
                MaterialDatePicker.Builder builder = MaterialDatePicker.Builder.dateRangePicker();
                builder.setSelection(dateRange);
                builder.setTitleText(2131953237);
                MaterialDatePicker picker = builder.build();
                // The consumer built from the view model is the only listener added here, so the
                // chosen range is reported back only on a positive-button click.
                picker.addOnPositiveButtonClickListener(dateRangeConsumer);
                picker.show(fragmentLogger, null);
                return Unit.INSTANCE;
        }
    }
}
