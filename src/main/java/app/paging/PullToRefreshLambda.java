package app.paging;

import Dq.G_2;

import Sq.l_2;
import Sq.p_2;
import Sq.q_2;

import T0.m_2;
import T0.t_2;

import Tq.j_2;

import a5.a0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.k_2;

import u0.E0_2;
import u0.F0_2;
import u0.w_2;

import app.common2.AppUtilsKt;
import app.joinin.screens.AppointmentListContent;
import app.reservation.ui.PhotoListContent;

/**
 * Body of a PullToRefreshBox list. Mode 0 builds AppointmentListContent with 2, mode 1
 * PhotoListContent with 1, mode 2 AppointmentListContent with 4, and any other value
 * AppointmentListContent with 6. Modes 0 and 1 add 12 through one argument of f_2.a. Mode 2 and
 * above add 12 on all four sides, then 60 more.
 */
public final class PullToRefreshLambda implements q_2 {
    public final int mode;
    public final E0_2 paddingValues;
    public final b5.f_2 pagingItems;
    public final l_2 onClickCard;
    public final p_2 onClickMore;
    public final a0_2 loadStates;

    /**
     * The caller picks the mode; the other constructor always sets 2.
     */
    public PullToRefreshLambda(E0_2 paddingValues, b5.f_2 pagingItems, l_2 onClickCard, p_2 onClickMore, a0_2 loadStates, int mode) {
        this.mode = mode;
        this.paddingValues = paddingValues;
        this.pagingItems = pagingItems;
        this.onClickCard = onClickCard;
        this.onClickMore = onClickMore;
        this.loadStates = loadStates;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    w_2 scope = (w_2) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j_2.h(scope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        // 12 is used both as the extra padding and as the gap between items.
                        float spacing = 12;
                        // Only the second argument carries 12; the first is 0.
                        F0_2 extraPadding = androidx.compose.foundation.layout.f_2.a(0.0F, spacing, 1);
                        F0_2 contentPadding = AppUtilsKt.expandRect(paddingValues, extraPadding, composer);
                        FillElement fillModifier = k_2.c;
                        u0.g_2 arrangement = u0.k_2.g(spacing);
                        composer.Z(-1224400529);
                        b5.f_2 items = this.pagingItems;
                        // The non-short-circuit | runs every check on each pass, whatever the
                        // earlier results were.
                        boolean itemsChanged = composer.i(items);
                        l_2 cardClick = this.onClickCard;
                        boolean cardChanged = itemsChanged | composer.g(cardClick);
                        p_2 moreClick = onClickMore;
                        boolean moreChanged = cardChanged | composer.g(moreClick);
                        a0_2 states = this.loadStates;
                        boolean invalid = moreChanged | composer.i(states);
                        Object content = composer.N();
                        // The builder is replaced when any of the four checks returned true or the
                        // slot holds m_2.a. Otherwise the stored one is reused, so every value the
                        // builder captures must feed this check.
                        if (invalid || content == m_2.a) {
                            AppointmentListContent listContent = new AppointmentListContent(items, states, cardClick, moreClick, 2);
                            composer.k0(listContent);
                            content = listContent;
                        }
                        l_2 listBuilder = (l_2) content;
                        composer.q(false);
                        w0.f_2.b(fillModifier, null, contentPadding, false, arrangement, null, null, false, null, listBuilder, composer, 24582, 490);
                    }
                    return G_2.a;
                }
            case 1:
                {
                    w_2 scope = (w_2) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j_2.h(scope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        float spacing = 12;
                        F0_2 extraPadding = androidx.compose.foundation.layout.f_2.a(0.0F, spacing, 1);
                        F0_2 contentPadding = AppUtilsKt.expandRect(paddingValues, extraPadding, composer);
                        FillElement fillModifier = k_2.c;
                        u0.g_2 arrangement = u0.k_2.g(spacing);
                        composer.Z(-1224400529);
                        b5.f_2 items = this.pagingItems;
                        boolean itemsChanged = composer.i(items);
                        l_2 cardClick = this.onClickCard;
                        boolean cardChanged = itemsChanged | composer.g(cardClick);
                        p_2 moreClick = onClickMore;
                        boolean moreChanged = cardChanged | composer.g(moreClick);
                        a0_2 states = this.loadStates;
                        boolean invalid = moreChanged | composer.i(states);
                        Object content = composer.N();
                        if (invalid || content == m_2.a) {
                            // Only this mode uses PhotoListContent.
                            PhotoListContent listContent = new PhotoListContent(items, states, cardClick, moreClick, 1);
                            composer.k0(listContent);
                            content = listContent;
                        }
                        l_2 listBuilder = (l_2) content;
                        composer.q(false);
                        w0.f_2.b(fillModifier, null, contentPadding, false, arrangement, null, null, false, null, listBuilder, composer, 24582, 490);
                    }
                    return G_2.a;
                }
            case 2:
                {
                    w_2 scope = (w_2) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j_2.h(scope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        float spacing = 12;
                        // Unlike modes 0 and 1, 12 goes on all four sides. expandRect is then
                        // applied again with 60 as the fourth argument of f_2.c.
                        F0_2 extraPadding = new F0_2(spacing, spacing, spacing, spacing);
                        F0_2 contentPadding = AppUtilsKt.expandRect(AppUtilsKt.expandRect(paddingValues, extraPadding, composer),
                                androidx.compose.foundation.layout.f_2.c(0.0F, 0.0F, 0.0F, 60, 7), composer);
                        FillElement fillModifier = k_2.c;
                        u0.g_2 arrangement = u0.k_2.g(spacing);
                        composer.Z(-1224400529);
                        b5.f_2 items = this.pagingItems;
                        boolean itemsChanged = composer.i(items);
                        // This mode checks onClickMore before onClickCard, the reverse of the
                        // other modes. The constructor below still takes cardClick before
                        // moreClick.
                        p_2 moreClick = onClickMore;
                        boolean moreChanged = itemsChanged | composer.g(moreClick);
                        l_2 cardClick = this.onClickCard;
                        boolean cardChanged = moreChanged | composer.g(cardClick);
                        a0_2 states = this.loadStates;
                        boolean invalid = cardChanged | composer.i(states);
                        Object content = composer.N();
                        if (invalid || content == m_2.a) {
                            AppointmentListContent listContent = new AppointmentListContent(items, states, cardClick, moreClick, 4);
                            composer.k0(listContent);
                            content = listContent;
                        }
                        l_2 listBuilder = (l_2) content;
                        composer.q(false);
                        w0.f_2.b(fillModifier, null, contentPadding, false, arrangement, null, null, false, null, listBuilder, composer, 24582, 490);
                    }
                    return G_2.a;
                }
            // Every mode above 2, and any negative mode, ends up here with builder mode 6.
            default:
                {
                    w_2 scope = (w_2) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j_2.h(scope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        float spacing = 12;
                        F0_2 extraPadding = new F0_2(spacing, spacing, spacing, spacing);
                        F0_2 contentPadding = AppUtilsKt.expandRect(AppUtilsKt.expandRect(paddingValues, extraPadding, composer),
                                androidx.compose.foundation.layout.f_2.c(0.0F, 0.0F, 0.0F, 60, 7), composer);
                        FillElement fillModifier = k_2.c;
                        u0.g_2 arrangement = u0.k_2.g(spacing);
                        composer.Z(-1224400529);
                        b5.f_2 items = this.pagingItems;
                        boolean itemsChanged = composer.i(items);
                        l_2 cardClick = this.onClickCard;
                        boolean cardChanged = itemsChanged | composer.g(cardClick);
                        p_2 moreClick = onClickMore;
                        boolean moreChanged = cardChanged | composer.g(moreClick);
                        a0_2 states = this.loadStates;
                        boolean invalid = moreChanged | composer.i(states);
                        Object content = composer.N();
                        if (invalid || content == m_2.a) {
                            AppointmentListContent listContent = new AppointmentListContent(items, states, cardClick, moreClick, 6);
                            composer.k0(listContent);
                            content = listContent;
                        }
                        l_2 listBuilder = (l_2) content;
                        composer.q(false);
                        w0.f_2.b(fillModifier, null, contentPadding, false, arrangement, null, null, false, null, listBuilder, composer, 24582, 490);
                    }
                    return G_2.a;
                }
        }
    }

    /**
     * Always mode 2. onClickMore comes before onClickCard here, the reverse of the other
     * constructor.
     */
    public PullToRefreshLambda(E0_2 paddingValues, b5.f_2 pagingItems, p_2 onClickMore, l_2 onClickCard, a0_2 loadStates) {
        mode = 2;
        this.paddingValues = paddingValues;
        this.pagingItems = pagingItems;
        this.onClickMore = onClickMore;
        this.onClickCard = onClickCard;
        this.loadStates = loadStates;
    }
}
