/*
 * Zero-argument callback that forwards a captured employee to a one-argument handler captured at
 * construction. ListItems builds one for a row's click (kind 0) and one for its delete (kind 1),
 * and keeps both in the composition.
 */
package app.event.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;
import br.com.zenroza.joinin.core.model.profile.User;

/**
 * Kind 0 passes employee.user to onClick, and any other kind passes the VelvoVexEmployee
 * itself. Each handler must accept the matching type.
 */
public final class EmployeeClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final VelvoVexEmployee employee;

    public EmployeeClickAction(Function1 onClick, VelvoVexEmployee employee, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.employee = employee;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // getUser is read when the callback runs rather than when it is built, so the
                    // handler receives the user the employee holds at click time.
                    User user = this.employee.getUser();
                    this.onClick.invoke(user);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.onClick.invoke(this.employee);
                    return Unit.INSTANCE;
                }
        }
    }
}
