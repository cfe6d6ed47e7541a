package app.ui.scholarship;

import Dq.G_2;

import P0.N2_2;
import P0.X5_2;
import P0.l9_2;

import Sq.a_2;
import Sq.l_2;
import Sq.p_2;

import T0.A_2;
import T0.t_2;

import app.ui2.ReservationScreens2;
import app.ui2.JourneyScreens;

import app.ui4.AddressFieldsKt;

import app.attachment.AttachmentUiState;

import b1.i_2;

import app.action.ActionSink;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import cq.h_2;

import f1.r_2;

import app.feed.ui2.TopBarKt;

import app.common2.PermissionFlowKt;

import java.time.format.DateTimeFormatter;
import java.util.List;

import u0.E0_2;

/**
 * Re-invokes one of five composables with captured arguments, picked by kind. The fields are
 * shared slots whose type depends on kind. Each constructor and its switch branch must agree on
 * which slot holds what, or the casts fail at runtime.
 */
public final class MultiContentLambda implements p_2 {
    public final int kind;
    public final Object valueOne;
    public final Object valueTwo;
    public final Object valueThree;
    public final Object valueFour;
    public final Object valueFive;
    public final Object scope;
    public final Object callback;
    public final Object callbackTwo;
    public final Object slotA;
    public final Object slotB;
    public final int flags;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            // Kind 0 is set only through the general constructor, and every slot must then hold a
            // String.
            case 0: {
                final t_2 composer = (t_2)o;
                ((Integer)o2).intValue();
                // The flags go on with bit 0 set, as the changed mask of the nested call.
                AddressFieldsKt.AddressFields((E0_2)this.scope, (String)this.valueOne, (String)this.valueTwo, (String)this.valueThree, (String)this.valueFour, (String)this.valueFive, (String)this.callback, (String)this.callbackTwo, (String)this.slotA, (String)this.slotB, composer, A_2.K(this.flags | 0x1));
                return G_2.a;
            }
            case 3: {
                final t_2 composer2 = (t_2)o;
                ((Integer)o2).intValue();
                // Kind 3 also comes only from the general constructor; slots five through ten must
                // each be a one-argument callback.
                ReservationScreens2.ReservationDetailsContent((E0_2)this.scope, (LocalReservation)this.valueOne, (h_2)this.valueTwo, (DateTimeFormatter)this.valueThree, (DateTimeFormatter)this.valueFour, (l_2)this.valueFive, (l_2)this.callback, (l_2)this.callbackTwo, (l_2)this.slotA, (l_2)this.slotB, composer2, A_2.K(this.flags | 0x1));
                return G_2.a;
            }
            case 2: {
                final t_2 composer3 = (t_2)o;
                ((Integer)o2).getClass();
                // Unlike kinds 0, 1 and 3, this passes a fixed changed mask and forwards the flags
                // as a separate last argument.
                TopBarKt.SearchBarWithList((r_2)this.scope, (i_2)this.valueOne, (X5_2)this.valueTwo, (List)this.valueThree, (i_2)this.valueFour, (l9_2)this.valueFive, (a_2)this.callback, (l9_2)this.callbackTwo, (N2_2)this.slotA, (i_2)this.slotB, composer3, A_2.K(24625), this.flags);
                return G_2.a;
            }
            case 1: {
                final t_2 composer4 = (t_2)o;
                ((Integer)o2).getClass();
                final int updateChangedFlags = A_2.K(this.flags | 0x1);
                final ActionSink actionSink = (ActionSink)this.valueOne;
                final DataState dataState = (DataState)this.valueFour;
                final VelvoVexEmployee velvoVexEmployee = (VelvoVexEmployee)this.valueFive;
                final DateTimeFormatter iso_OFFSET_DATE_TIME = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
                final l_2 function1 = (l_2)this.slotA;
                final l_2 function2 = (l_2)this.slotB;
                // The slot order differs from the call order: scope is passed sixth and the
                // callback slot seventh.
                final Boolean b = (Boolean)this.valueTwo;
                final AttachmentUiState attachmentUiState = (AttachmentUiState)this.valueThree;
                final DateTimeFormatter dateTimeFormatter = (DateTimeFormatter)this.callback;
                JourneyScreens.JourneyListContent(actionSink, b, attachmentUiState, dataState, velvoVexEmployee, (E0_2)this.scope, dateTimeFormatter, (a_2)this.callbackTwo, function1, function2, composer4, updateChangedFlags);
                return G_2.a;
            }
            default: {
                final t_2 composer5 = (t_2)o;
                ((Integer)o2).getClass();
                // Any kind not from 0 to 3 lands here, including the 4 set by its constructor. For
                // this kind, scope holds a List, not insets.
                PermissionFlowKt.showPermissionRequest((String)this.valueOne, (String)this.valueTwo, (String)this.valueThree, (String)this.valueFour, (List)this.scope, (List)this.valueFive, (a_2)this.callback, (a_2)this.callbackTwo, (a_2)this.slotA, (i_2)this.slotB, composer5, A_2.K(805330945), this.flags);
                return G_2.a;
            }
        }
    }

    /**
     * The caller chooses kind here, so it must match the types the chosen branch casts each slot
     * to.
     */
    public MultiContentLambda(final E0_2 scope, final Object valueOne, final Object valueTwo, final Object valueThree, final Object valueFour, final Object valueFive, final Object callback, final Object callbackTwo, final Object slotA, final Object slotB, final int flags, final int kind) {
        this.kind = kind;
        this.scope = scope;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
        this.callback = callback;
        this.callbackTwo = callbackTwo;
        this.slotA = slotA;
        this.slotB = slotB;
        this.flags = flags;
    }

    /**
     * Fixes kind to 1; the formatter argument is stored in the callback slot.
     */
    public MultiContentLambda(final ActionSink valueOne, final Boolean valueTwo, final AttachmentUiState valueThree, final DataState valueFour, final VelvoVexEmployee valueFive, final E0_2 scope, final DateTimeFormatter callback, final a_2 callbackTwo, final l_2 slotA, final l_2 slotB, final int flags) {
        this.kind = 1;
        final DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
        this.scope = scope;
        this.callback = callback;
        this.callbackTwo = callbackTwo;
        this.slotA = slotA;
        this.slotB = slotB;
        this.flags = flags;
    }

    /**
     * Fixes kind to 2; the n argument is dropped and only flags is kept.
     */
    public MultiContentLambda(final r_2 scope, final i_2 valueOne, final X5_2 valueTwo, final List valueThree, final i_2 valueFour, final l9_2 valueFive, final a_2 callback, final l9_2 callbackTwo, final N2_2 slotA, final i_2 slotB, final int n, final int flags) {
        this.kind = 2;
        this.scope = scope;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
        this.callback = callback;
        this.callbackTwo = callbackTwo;
        this.slotA = slotA;
        this.slotB = slotB;
        this.flags = flags;
    }

    /**
     * Fixes kind to 4, which the default branch handles. Scope holds a List here, and n is
     * dropped.
     */
    public MultiContentLambda(final String valueOne, final String valueTwo, final String valueThree, final String valueFour, final List scope, final List valueFive, final a_2 callback, final a_2 callbackTwo, final a_2 slotA, final i_2 slotB, final int n, final int flags) {
        this.kind = 4;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.scope = scope;
        this.valueFive = valueFive;
        this.callback = callback;
        this.callbackTwo = callbackTwo;
        this.slotA = slotA;
        this.slotB = slotB;
        this.flags = flags;
    }
}
