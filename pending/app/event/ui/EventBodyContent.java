package app.event.ui;

import Dq.G_2;

import T0.A_2;
import T0.t_2;

import Sq.p_2;

import mm.b_2;

import app.navigation.observers.i_2;

import app.ui2.EventDetailsKt;

import app.attendance4.AttendanceScreenKt;

/**
 * Variant 0 renders EventDetailsKt.EventResultHandler and every other variant renders
 * AttendanceScreenKt.AttendanceScreen. Both get the same five stored values in the same order.
 */
public final class EventBodyContent implements p_2 {
    public final int variant;
    public final b_2 uiState;
    public final i_2 onItemClick;
    public final i_2 onSelect;
    public final i_2 onRefresh;
    public final i_2 onMore;

    /**
     * uiState receives the navController argument, and the four observers go to onItemClick,
     * onSelect, onRefresh and onMore in order.
     */
    public EventBodyContent(b_2 navController, i_2 resultObserver, i_2 resultObserver2, i_2 resultObserver3, i_2 resultObserver4, int i, int i2) {
        this.variant = i2;
        this.uiState = navController;
        this.onItemClick = resultObserver;
        this.onSelect = resultObserver2;
        this.onRefresh = resultObserver3;
        this.onMore = resultObserver4;
    }

    @Override // Sq.p_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t_2 composer = (t_2) obj;
                ((Number) obj2).intValue();
                // A constant 1 goes through A_2.K, and the composer's own flag Integer is ignored.
                int updateChangedFlags = A_2.K(1);
                EventDetailsKt.EventResultHandler(this.uiState, this.onItemClick, this.onSelect, this.onRefresh, this.onMore, composer, updateChangedFlags);
                return G_2.a;
            default:
                t_2 composer2 = (t_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = A_2.K(1);
                AttendanceScreenKt.AttendanceScreen(this.uiState, this.onItemClick, this.onSelect, this.onRefresh, this.onMore, composer2, updateChangedFlags2);
                return G_2.a;
        }
    }
}
