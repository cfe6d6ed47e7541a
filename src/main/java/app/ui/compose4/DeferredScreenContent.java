package app.ui.compose4;

import app.ui2.ChatComposables;
import br.com.zenroza.joinin.core.model.auth.Account;
import java.util.List;

/**
 * Two screens share this lambda, selected by kind. The flags argument of both constructors is
 * never stored.
 */
public final class DeferredScreenContent implements Sq.p_2 {
    public final int kind;
    public final Object viewModel;
    public final Object account;
    public final Object items;
    public final Object onSelect;
    public final Dq.e_2 onAction;
    public final Dq.e_2 enterTransition;
    public final boolean visible;
    public final Object modifierState;

    /**
     * kind 0 forwards these values to P0.c2_2.b with the types declared here.
     */
    public DeferredScreenContent(P0.d2_2 viewModel, f1.r_2 account, P0.v1_2 items, P0.k1_2 onSelect, b1.i_2 onAction, b1.i_2 enterTransition, boolean visible, k1.z_2 modifierState, int flags) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.account = account;
        this.items = items;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.enterTransition = enterTransition;
        this.visible = visible;
        this.modifierState = modifierState;
    }

    /**
     * kind 1 renders the user list. The Object fields hold the types declared here and are cast
     * back in invoke.
     */
    public DeferredScreenContent(f1.u_2 viewModel, boolean visible, Account account, List items, Sq.l_2 onSelect, Sq.l_2 onAction, Sq.a_2 enterTransition, Sq.a_2 modifierState, int flags) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.visible = visible;
        this.account = account;
        this.items = items;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.enterTransition = enterTransition;
        this.modifierState = modifierState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the user-list branch.
        switch (kind) {
            case 0: {
                T0.t_2 composer = (T0.t_2) obj;
                // Fixed changed flags; the incoming argument is ignored.
                int updatedChanged = T0.A_2.K(24577);
                b1.i_2 onAction = (b1.i_2) this.onAction;
                boolean visible = this.visible;
                k1.z_2 state = (k1.z_2) modifierState;
                P0.c2_2.b(
                        (P0.d2_2) viewModel, (f1.r_2) account,
                        (P0.v1_2) items, (P0.k1_2) onSelect,
                        onAction, (b1.i_2) enterTransition, visible, state, composer, updatedChanged);
                return Dq.G_2.a;
            }
            default: {
                T0.t_2 composer = (T0.t_2) obj;
                // Fixed changed flags; the incoming argument is ignored.
                int updatedChanged = T0.A_2.K(1);
                Sq.a_2 enterTransition = (Sq.a_2) this.enterTransition;
                Sq.a_2 modifierState = (Sq.a_2) this.modifierState;
                ChatComposables.userListScreen(
                        (f1.u_2) viewModel, visible, (Account) account,
                        (List) items, (Sq.l_2) onSelect, (Sq.l_2) onAction,
                        enterTransition, modifierState, composer, updatedChanged);
                return Dq.G_2.a;
            }
        }
    }
}
