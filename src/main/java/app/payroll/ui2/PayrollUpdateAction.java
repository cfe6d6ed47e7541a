/*
 * Submits the stored payroll through PayrollViewModel.submitPayroll, then clears the held state to
 * null. Nullable fields are turned into plain values first: codCal and tipCal become -1 when null,
 * and iniCmp and fimCmp become empty strings. perRef is passed as it is and may be null. Both
 * kinds run the same steps. The state is cleared only after submitPayroll returns, so if that call
 * throws, the state keeps its value.
 */
package app.payroll.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.payment.Payroll;

import java.time.OffsetDateTime;

public final class PayrollUpdateAction implements Function0 {
    public final int kind;
    public final PayrollViewModel viewModel;
    public final Payroll payroll;
    public final MutableState state;

    public PayrollUpdateAction(PayrollViewModel payrollViewModel, Payroll payroll, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = payrollViewModel;
        this.payroll = payroll;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PayrollViewModel payrollViewModel = this.viewModel;
                Payroll payroll = this.payroll;
                Integer num = payroll.getCodCal();
                // For example, a codCal of 12 is passed as 12, and a null codCal is passed as -1.
                int intValue = num != null ? num.intValue() : -1;
                String str = payroll.getIniCmp();
                if (str == null) {
                    str = "";
                }
                String str2 = payroll.getFimCmp();
                if (str2 == null) {
                    str2 = "";
                }
                Integer num2 = payroll.getTipCal();
                OffsetDateTime offsetDateTime = payroll.getPerRef();
                // tipCal is mapped inline with the same rule as codCal: null becomes -1.
                payrollViewModel.submitPayroll(intValue, str, str2, num2 != null ? num2.intValue() : -1, offsetDateTime);
                this.state.setValue(null);
                return Unit.INSTANCE;
            // Same steps as kind 0. This branch also serves every kind other than 0.
            default:
                PayrollViewModel payrollViewModel2 = this.viewModel;
                Payroll payroll2 = this.payroll;
                Integer num3 = payroll2.getCodCal();
                int intValue2 = num3 != null ? num3.intValue() : -1;
                String str3 = payroll2.getIniCmp();
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = payroll2.getFimCmp();
                if (str4 == null) {
                    str4 = "";
                }
                Integer num4 = payroll2.getTipCal();
                OffsetDateTime offsetDateTime2 = payroll2.getPerRef();
                payrollViewModel2.submitPayroll(intValue2, str3, str4, num4 != null ? num4.intValue() : -1, offsetDateTime2);
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
