/*
 * Holds the arguments of one of three screen calls and repeats that call when invoked with a
 * composer and an int. Each constructor fixes kind at 0, 1 or 2 and stores its arguments in the
 * same shared fields, so a field's real type depends on kind. invoke casts the fields back to
 * match that kind. Kind 0 calls ContentScreens.NotificationList, kind 1 calls
 * JourneyScreens.JourneyList, and any other kind calls CarPoolScreens.CarPoolContent. The stored
 * changedFlags is OR-ed with 1 and passed through A_2.K before each call.
 */
package app.notification.list;

import Dq.G_2;

import T0.A_2;
import T0.t_2;

import a5.a0_2;

import app.ui2.CarPoolScreens;
import app.common.state.providers.ErrorState;
import app.journey.ui2.JourneyScreens;
import app.notification.ui.ContentScreens;

import java.time.format.DateTimeFormatter;

import u0.E0_2;

// Recomposition lambda; kind selects which screen content is invoked again.
public final class ContentLambdaParams implements Sq.p_2 {

    /**
     * Set only by the constructor that built the object. It must agree with the types stored in
     * the shared fields, or the casts in invoke throw ClassCastException.
     */
    public final int kind;
    public final E0_2 paddingValues;
    public final boolean isEnabled;
    /**
     * Holds an ErrorState for kind 0, a DateTimeFormatter for kind 1 and a Sq.a_2 for kind 2.
     */
    public final Object content;
    public final Object pagingState;
    public final boolean isRefreshing;
    public final Object pagingItems;
    public final Dq.e_2 onRetry;
    public final Dq.e_2 onItemClick;
    public final int changedFlags;

    /**
     * Kind 0 constructor. dataState goes into content, actionState into pagingState and
     * attachmentUiState into pagingItems, which matches the casts in case 0 of invoke.
     */
    public ContentLambdaParams(E0_2 paddingValues, ErrorState dataState, boolean isEnabled, b5.f_2 actionState, a0_2 attachmentUiState, boolean isRefreshing, Sq.l_2 onRetry, Sq.l_2 onItemClick, int changedFlags) {
        this.kind = 0;
        this.paddingValues = paddingValues;
        this.content = dataState;
        this.isEnabled = isEnabled;
        this.pagingState = actionState;
        this.pagingItems = attachmentUiState;
        this.isRefreshing = isRefreshing;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 constructor. The formatter is kept in content, and invoke casts it back to
     * DateTimeFormatter for JourneyList.
     */
    public ContentLambdaParams(E0_2 paddingValues, boolean isEnabled, DateTimeFormatter formatter, boolean isRefreshing, b5.f_2 actionState, a0_2 attachmentUiState, Sq.l_2 onRetry, Sq.l_2 onItemClick, int changedFlags) {
        this.kind = 1;
        this.paddingValues = paddingValues;
        this.isEnabled = isEnabled;
        this.content = formatter;
        this.isRefreshing = isRefreshing;
        this.pagingState = actionState;
        this.pagingItems = attachmentUiState;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 constructor. The five Sq.a_2 values fill content, pagingState, pagingItems, onRetry
     * and onItemClick in that order. invoke passes them to CarPoolContent in the same order.
     */
    public ContentLambdaParams(E0_2 paddingValues, Sq.a_2 content, Sq.a_2 pagingState, Sq.a_2 pagingItems, Sq.a_2 onRetry, Sq.a_2 onItemClick, boolean isEnabled, boolean isRefreshing, int changedFlags) {
        this.kind = 2;
        this.paddingValues = paddingValues;
        this.content = content;
        this.pagingState = pagingState;
        this.pagingItems = pagingItems;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.isEnabled = isEnabled;
        this.isRefreshing = isRefreshing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                t_2 composer = (t_2) p0;
                ((Integer) p1).intValue();
                // Bit 1 is forced on before A_2.K; for example, changedFlags 6 becomes 7.
                int flags = A_2.K(changedFlags | 1);
                ContentScreens.NotificationList(paddingValues, (ErrorState) content, isEnabled, (b5.f_2) pagingState, (a0_2) pagingItems, isRefreshing, (Sq.l_2) onRetry, (Sq.l_2) onItemClick, composer, flags);
                return G_2.a;
            }
            case 1: {
                t_2 composer = (t_2) p0;
                ((Integer) p1).getClass();
                int flags = A_2.K(1 | changedFlags);
                DateTimeFormatter formatter = (DateTimeFormatter) content;
                b5.f_2 pagingStateValue = (b5.f_2) pagingState;
                Sq.l_2 retry = (Sq.l_2) onRetry;
                Sq.l_2 itemClick = (Sq.l_2) onItemClick;
                JourneyScreens.JourneyList(paddingValues, isEnabled, formatter, isRefreshing, pagingStateValue, (a0_2) pagingItems, retry, itemClick, composer, flags);
                return G_2.a;
            }
            // Any kind other than 0 or 1 lands here. The Sq.a_2 casts succeed only for objects
            // built by the kind 2 constructor.
            default: {
                t_2 composer = (t_2) p0;
                ((Integer) p1).intValue();
                int flags = A_2.K(1 | changedFlags);
                CarPoolScreens.CarPoolContent(paddingValues, (Sq.a_2) content, (Sq.a_2) pagingState, (Sq.a_2) pagingItems, (Sq.a_2) onRetry, (Sq.a_2) onItemClick, isEnabled, isRefreshing, composer, flags);
                return G_2.a;
            }
        }
    }
}
