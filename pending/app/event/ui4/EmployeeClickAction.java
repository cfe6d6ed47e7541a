package app.event.ui4;

import Dq.G_2;

import Sq.a_2;
import Sq.l_2;

import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;
import br.com.zenroza.joinin.core.model.profile.User;

/**
 * Kind 0 passes employee.user to onClick, and any other kind passes the VelvoVexEmployee
 * itself. Each handler must accept the matching type.
 */
public final class EmployeeClickAction implements a_2 {
    public final int kind;
    public final l_2 onClick;
    public final VelvoVexEmployee employee;

    public EmployeeClickAction(l_2 onClick, VelvoVexEmployee employee, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.employee = employee;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    User user = this.employee.user;
                    this.onClick.invoke(user);
                    return G_2.a;
                }
            default:
                {
                    this.onClick.invoke(this.employee);
                    return G_2.a;
                }
        }
    }
}
