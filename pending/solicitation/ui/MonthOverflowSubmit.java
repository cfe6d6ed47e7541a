package solicitation.ui;

import Dq.G_2;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.rh.monthoverflow.MonthOverflow;

import java.time.OffsetDateTime;

public final class MonthOverflowSubmit implements Sq.a_2 {
    public final int action;
    public final MonthOverflowViewModel viewModel;
    public final MonthOverflow overflow;
    public final i0_2 selectedState;

    public MonthOverflowSubmit(MonthOverflowViewModel viewModel, MonthOverflow monthOverflow, i0_2 mutableState, int i) {
        this.action = i;
        this.viewModel = viewModel;
        this.overflow = monthOverflow;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical.
        switch (this.action) {
            case 0: {
                MonthOverflow monthOverflow = this.overflow;
                Integer codCal = monthOverflow.codCal;
                // Null codes become -1 and null period strings become "". A null perRef is passed
                // through as null.
                int calcCode = codCal != null ? codCal.intValue() : -1;
                String iniCmp = monthOverflow.iniCmp;
                String start = iniCmp == null ? "" : iniCmp;
                String fimCmp = monthOverflow.fimCmp;
                String end = fimCmp == null ? "" : fimCmp;
                Integer tipCal = monthOverflow.tipCal;
                int calcType = tipCal != null ? tipCal.intValue() : -1;
                OffsetDateTime perRef = monthOverflow.perRef;
                this.viewModel.submitMonthOverflow(calcCode, start, end, calcType, perRef);
                // The selection is cleared only after submitMonthOverflow returns. If it throws,
                // the selection stays set.
                this.selectedState.setValue(null);
                return G_2.a;
            }
            default: {
                MonthOverflow monthOverflow = this.overflow;
                Integer codCal = monthOverflow.codCal;
                int calcCode = codCal != null ? codCal.intValue() : -1;
                String iniCmp = monthOverflow.iniCmp;
                String start = iniCmp == null ? "" : iniCmp;
                String fimCmp = monthOverflow.fimCmp;
                String end = fimCmp == null ? "" : fimCmp;
                Integer tipCal = monthOverflow.tipCal;
                int calcType = tipCal != null ? tipCal.intValue() : -1;
                OffsetDateTime perRef = monthOverflow.perRef;
                this.viewModel.submitMonthOverflow(calcCode, start, end, calcType, perRef);
                this.selectedState.setValue(null);
                return G_2.a;
            }
        }
    }
}
