package income;

import common.Done;

import state.StateHolder;

import br.com.zenroza.joinin.core.model.rh.employee.EmployeeIncome;

import callbacks.Callback0;
import callbacks.Callback1;

public final class IncomeConfirmCallback implements Callback0 {
    public final int kind;
    public final Callback1 onConfirm;
    public final EmployeeIncome income;
    public final StateHolder dialogState;

    public IncomeConfirmCallback(Callback1 function1, EmployeeIncome employeeIncome, StateHolder mutableState, int i) {
        this.kind = i;
        this.onConfirm = function1;
        this.income = employeeIncome;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both kinds do the same thing. The dialog is closed before onConfirm runs, so it
                // stays closed even if onConfirm throws. The same income captured at construction
                // is passed each time.
                this.dialogState.setValue(Boolean.FALSE);
                this.onConfirm.invoke(this.income);
                return Done.INSTANCE;
            default:
                this.dialogState.setValue(Boolean.FALSE);
                this.onConfirm.invoke(this.income);
                return Done.INSTANCE;
        }
    }
}
