/*
 * A no-argument callback that submits the captured MonthOverflow through the view model and then
 * clears the selected state. It turns the overflow's nullable fields into the values
 * submitMonthOverflow takes. Missing integer codes become -1 and missing period bounds become the
 * empty string, while perRef passes through as it is and may be null. Both switch branches do
 * identical work, so the action code does not change the outcome.
 */
package solicitation.ui;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.monthoverflow.MonthOverflow;

import java.time.OffsetDateTime;

public final class MonthOverflowSubmit implements Function0 {
    public final int action;
    public final MonthOverflowViewModel viewModel;
    public final MonthOverflow overflow;
    public final MutableState selectedState;

    public MonthOverflowSubmit(MonthOverflowViewModel viewModel, MonthOverflow monthOverflow, MutableState mutableState, int i) {
        this.action = i;
        this.viewModel = viewModel;
        this.overflow = monthOverflow;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                MonthOverflow monthOverflow = this.overflow;
                Integer codCal = monthOverflow.getCodCal();
                // Example: a null getCodCal() gives calcCode -1, and 42 gives 42. getTipCal() is
                // mapped the same way below.
                int calcCode = codCal != null ? codCal.intValue() : -1;
                String iniCmp = monthOverflow.getIniCmp();
                // A null start or end becomes the empty string, so submitMonthOverflow never
                // receives null for either bound.
                String start = iniCmp == null ? "" : iniCmp;
                String fimCmp = monthOverflow.getFimCmp();
                String end = fimCmp == null ? "" : fimCmp;
                Integer tipCal = monthOverflow.getTipCal();
                int calcType = tipCal != null ? tipCal.intValue() : -1;
                OffsetDateTime perRef = monthOverflow.getPerRef();
                this.viewModel.submitMonthOverflow(calcCode, start, end, calcType, perRef);
                // The selection is cleared only after submitMonthOverflow returns. If that call
                // throws, the selection stays.
                this.selectedState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                MonthOverflow monthOverflow = this.overflow;
                Integer codCal = monthOverflow.getCodCal();
                int calcCode = codCal != null ? codCal.intValue() : -1;
                String iniCmp = monthOverflow.getIniCmp();
                String start = iniCmp == null ? "" : iniCmp;
                String fimCmp = monthOverflow.getFimCmp();
                String end = fimCmp == null ? "" : fimCmp;
                Integer tipCal = monthOverflow.getTipCal();
                int calcType = tipCal != null ? tipCal.intValue() : -1;
                OffsetDateTime perRef = monthOverflow.getPerRef();
                this.viewModel.submitMonthOverflow(calcCode, start, end, calcType, perRef);
                this.selectedState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
