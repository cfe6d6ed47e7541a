/*
 * A no-argument callback that first sets dialogState to false and then passes the stored
 * EmployeeIncome to onConfirm, returning Unit. Both branches of the switch run the same two steps,
 * so kind does not change the result.
 */
package income;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.rh.employee.EmployeeIncome;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IncomeConfirmCallback implements Function0 {
    public final int kind;
    public final Function1 onConfirm;
    public final EmployeeIncome income;
    public final MutableState dialogState;

    public IncomeConfirmCallback(Function1 function1, EmployeeIncome employeeIncome, MutableState mutableState, int i) {
        this.kind = i;
        this.onConfirm = function1;
        this.income = employeeIncome;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state becomes false before onConfirm runs, so it is already false even if
                // onConfirm throws.
                this.dialogState.setValue(Boolean.FALSE);
                this.onConfirm.invoke(this.income);
                return Unit.INSTANCE;
            default:
                this.dialogState.setValue(Boolean.FALSE);
                this.onConfirm.invoke(this.income);
                return Unit.INSTANCE;
        }
    }
}
