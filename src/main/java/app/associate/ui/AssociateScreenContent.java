package app.associate.ui;

import Dq.G_2;

import P0.o6_2;

import Sq.p_2;

import T0.A_2;
import T0.t_2;

import actions.ActionSink;

import attachments.AttachmentListKt;

import br.com.zenroza.joinin.core.model.associate.Association;
import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;

import app.ui3.LoginOptionsScreenKt;

import f1.u_2;

import java.time.format.DateTimeFormatter;

import membership.AssociationContentKt;

import app.ui4.ReservationScreens2;

import app.reset.UserScreenKt;

import selector.SelectorKt;
import selector.SelectorState;

import selectorstyle.SelectorStyle;

import u0.E0_2;
import u0.Z0_2;

import uistate.AttachmentUiState;

import w0.N_2;

/** Composable lambda that forwards its captured arguments to the screen selected by {@code kind}. */
public final class AssociateScreenContent implements p_2 {
    /**
     * These six slots are shared by every kind. What a slot holds depends on the constructor that
     * set `kind`, and `invoke` casts it back by that same kind, so a constructor and its case must
     * agree slot for slot.
     */
    public final Object content;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Dq.e_2 fifth;
    public final int flags;
    public final int kind;

    /**
     * Always kind 2. The `changed` argument is not stored; case 2 passes A_2.K(1) instead of
     * anything derived from it.
     */
    public AssociateScreenContent(int flags, b1.i_2 content, b1.i_2 first, b1.i_2 second, b1.i_2 third, Z0_2 fourth, b1.i_2 fifth, int changed) {
        this.kind = 2;
        this.flags = flags;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The caller picks the kind here. This is the only constructor that can produce kinds 1 and 4,
     * so the arguments must match the casts in that case.
     */
    public AssociateScreenContent(E0_2 content, Object first, Object second, Object third, Sq.l_2 fifth, p_2 fourth, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Always kind 5. The String goes into `third` and the Account into `first`, which is the order
     * case 5 reads them back in.
     */
    public AssociateScreenContent(E0_2 content, String third, Account first, Sq.a_2 second, Sq.a_2 fourth, Sq.a_2 fifth, int flags) {
        this.kind = 5;
        this.content = content;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Always kind 0. The slot order here matches the argument order of AssociatedContent in case
     * 0.
     */
    public AssociateScreenContent(E0_2 content, Association first, Photo second, String third, String fourth, Sq.l_2 fifth, int flags) {
        this.kind = 0;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Always kind 6, which falls through to the default case. `content` stays an untyped Object
     * because Selector receives it uncast.
     */
    public AssociateScreenContent(Object content, Sq.l_2 fifth, u_2 first, SelectorState second, SelectorStyle third, b1.i_2 fourth, int flags) {
        this.kind = 6;
        this.content = content;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Always kind 3. `first` holds the ActionSink and `third` holds a second Sq.l_2 callback, not
     * a style or a string.
     */
    public AssociateScreenContent(ActionSink first, E0_2 content, AttachmentUiState second, Sq.l_2 fifth, Sq.l_2 third, p_2 fourth, int flags) {
        this.kind = 3;
        this.first = first;
        this.content = content;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // A slot that does not hold the type its case expects throws ClassCastException when this
        // lambda is invoked, not when it is built.
        switch (this.kind) {
            case 0:
                // The lowest bit is forced on before the stored flags go through A_2.K. Every case
                // except 2 does the same.
                int updatedFlags2 = A_2.K(this.flags | 1);
                AssociationContentKt.AssociatedContent((E0_2) this.content, (Association) this.first, (Photo) this.second, (String) this.third, (String) this.fourth, (Sq.l_2) this.fifth, (t_2) o1, updatedFlags2);
                return G_2.a;
            case 1:
                int updatedFlags3 = A_2.K(this.flags | 1);
                AttachmentListKt.AttachmentList((E0_2) this.content, (ActionSink) this.first, (N_2) this.second, (AttachmentUiState) this.third, (Sq.l_2) this.fifth, (p_2) this.fourth, (t_2) o1, updatedFlags3);
                return G_2.a;
            case 2:
                t_2 $composer = (t_2) o1;
                ((Number) o2).intValue();
                int $changed = A_2.K(1);
                b1.i_2 bottomBar = (b1.i_2) this.fifth;
                b1.i_2 topBar = (b1.i_2) this.content;
                b1.i_2 body = (b1.i_2) this.first;
                b1.i_2 snackbar = (b1.i_2) this.second;
                b1.i_2 fab = (b1.i_2) this.third;
                Z0_2 insets = (Z0_2) this.fourth;
                // `flags` is passed through unchanged as the first argument, and the bottom bar
                // taken from `fifth` goes in after the insets.
                o6_2.b(this.flags, topBar, body, snackbar, fab, insets, bottomBar, $composer, $changed);
                return G_2.a;
            case 3:
                t_2 composer = (t_2) o1;
                ((Number) o2).intValue();
                int flags = A_2.K(this.flags | 1);
                UserScreenKt.UserList((ActionSink) this.first, (E0_2) this.content, (AttachmentUiState) this.second, (Sq.l_2) this.fifth, (Sq.l_2) this.third, (p_2) this.fourth, composer, flags);
                return G_2.a;
            case 4:
                t_2 composer2 = (t_2) o1;
                ((Number) o2).intValue();
                int it = A_2.K(this.flags | 1);
                ReservationScreens2.reservationDetails((E0_2) this.content, (CarReservation) this.first, (DateTimeFormatter) this.second, (DateTimeFormatter) this.third, (Sq.l_2) this.fifth, (p_2) this.fourth, composer2, it);
                return G_2.a;
            case 5:
                t_2 composer3 = (t_2) o1;
                ((Number) o2).intValue();
                int it2 = A_2.K(this.flags | 1);
                LoginOptionsScreenKt.LoginOptionsScreen((E0_2) this.content, (String) this.third, (Account) this.first, (Sq.a_2) this.second, (Sq.a_2) this.fourth, (Sq.a_2) this.fifth, composer3, it2);
                return G_2.a;
            // Covers kind 6 and any kind value that no other case handles.
            default:
                t_2 composer4 = (t_2) o1;
                ((Number) o2).intValue();
                int changedFlags = A_2.K(this.flags | 1);
                SelectorState selectorState = (SelectorState) this.second;
                b1.i_2 contentLambda = (b1.i_2) this.fourth;
                SelectorKt.Selector(this.content, (Sq.l_2) this.fifth, (u_2) this.first, selectorState, (SelectorStyle) this.third, contentLambda, composer4, changedFlags);
                return G_2.a;
        }
    }
}
