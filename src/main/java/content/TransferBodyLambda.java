/*
 * Draws the transfer screen's body in a Scaffold slot. The composer calls it with the scaffold's
 * inner padding. It forwards that padding, with the form values and callbacks captured at
 * construction, to TransferScreenKt.TransferForm. It holds no state of its own: every value is
 * fixed when the lambda is built, so new form values need a new instance from the caller.
 */
package content;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.poll.ui.TransferScreenKt;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller, app.poll.ui.TransferScreenKt.TransferContent (the Scaffold content, {@code new
 * TransferBodyLambda(reason, date, user, localName, onReasonChange, employeeQuery, onEmployeeQueryChange,
 * selectedEmployee, onSelectedEmployee, employees, onClickTransfer)}): a composable lambda lost in the first commit. It
 * draws the same file's TransferForm in the scaffold's padding with the values it holds.
 */
public final class TransferBodyLambda implements Function3 {
    /**
     * These fields follow the caller's argument order, which is not TransferForm's parameter
     * order; invoke reorders them when it calls the form.
     */
    public final String reason;
    public final String date;
    public final GenericEntity user;
    public final String localName;
    public final Function1 onReasonChange;
    public final String employeeQuery;
    public final Function1 onEmployeeQueryChange;
    public final UserIdentifier selectedEmployee;
    public final Function1 onSelectedEmployee;
    public final androidx.paging.compose.LazyPagingItems employees;
    public final Function0 onClickTransfer;

    /**
     * Nothing is checked or copied here; the paging items and callbacks are kept as the same
     * references the caller passes.
     */
    public TransferBodyLambda(String reason, String date, GenericEntity user, String localName, Function1 onReasonChange,
            String employeeQuery, Function1 onEmployeeQueryChange, UserIdentifier selectedEmployee, Function1 onSelectedEmployee,
            androidx.paging.compose.LazyPagingItems employees, Function0 onClickTransfer) {
        this.reason = reason;
        this.date = date;
        this.user = user;
        this.localName = localName;
        this.onReasonChange = onReasonChange;
        this.employeeQuery = employeeQuery;
        this.onEmployeeQueryChange = onEmployeeQueryChange;
        this.selectedEmployee = selectedEmployee;
        this.onSelectedEmployee = onSelectedEmployee;
        this.employees = employees;
        this.onClickTransfer = onClickTransfer;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The reason moves from first place to sixth, after date, user and localName. The changed
        // flags received are ignored and 0 is passed instead, so TransferForm compares each input
        // itself rather than trusting caller stability bits.
        TransferScreenKt.TransferForm(Modifier.Companion, (PaddingValues) padding, this.date, this.user, this.localName, this.reason,
                this.onReasonChange, this.employeeQuery, this.onEmployeeQueryChange, this.selectedEmployee, this.onSelectedEmployee,
                this.employees, this.onClickTransfer, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
