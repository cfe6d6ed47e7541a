package app.feed5;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.Subspace;

import java.util.List;

import u0.E0_2;

/**
 * Holds the 28 values that FeedListContent takes and passes them on in exactly that parameter
 * order.
 */
public final class SubspaceListContent implements Sq.p_2 {
    public final E0_2 padding;
    public final CurrentUser currentUser;
    public final w0.N_2 listState;
    public final List subspaces;
    public final DataState colors;
    public final DataState extraState;
    public final boolean enabled;
    public final Subspace selectedSubspace;
    public final boolean loading;
    public final boolean searching;
    public final b5.f_2 actions;
    public final a5.a0_2 lazyState;
    public final Sq.l_2 onSelect;
    public final Sq.l_2 onSearch;
    public final Sq.l_2 onRefresh;
    public final Sq.l_2 onBack;
    public final Sq.p_2 itemContent;
    public final Sq.p_2 footerContent;
    public final Sq.l_2 onClickA;
    public final Sq.l_2 onClickB;
    public final Sq.l_2 onClickC;
    public final Sq.p_2 emptyContent;
    public final Sq.l_2 onItemClick;
    public final Sq.l_2 onDismiss;
    public final Sq.l_2 onRetry;
    public final Sq.l_2 onToggle;
    public final Sq.l_2 onFilterChange;
    public final boolean isPreview;

    /**
     * The function parameters map to fields in declaration order. function2 and function22 go to
     * itemContent and footerContent, and function23 goes to emptyContent. Many of them share the
     * type Sq.l_2, so a swapped argument still compiles. The flags parameter is not stored.
     */
    public SubspaceListContent(E0_2 paddingValues, CurrentUser currentUser, w0.N_2 listState, List list, DataState dataState, DataState extraState, boolean enabled, Subspace selectedSubspace, boolean z, boolean z2, b5.f_2 actionSink, a5.a0_2 lazyState, Sq.l_2 function1, Sq.l_2 function12, Sq.l_2 function13, Sq.l_2 function14, Sq.p_2 function2, Sq.p_2 function22, Sq.l_2 function15, Sq.l_2 function16, Sq.l_2 function17, Sq.p_2 function23, Sq.l_2 function18, Sq.l_2 function19, Sq.l_2 function110, Sq.l_2 function111, Sq.l_2 function112, boolean z3, int flags) {
        this.padding = paddingValues;
        this.currentUser = currentUser;
        this.listState = listState;
        this.subspaces = list;
        this.colors = dataState;
        this.extraState = extraState;
        this.enabled = enabled;
        this.selectedSubspace = selectedSubspace;
        this.loading = z;
        this.searching = z2;
        this.actions = actionSink;
        this.lazyState = lazyState;
        this.onSelect = function1;
        this.onSearch = function12;
        this.onRefresh = function13;
        this.onBack = function14;
        this.itemContent = function2;
        this.footerContent = function22;
        this.onClickA = function15;
        this.onClickB = function16;
        this.onClickC = function17;
        this.emptyContent = function23;
        this.onItemClick = function18;
        this.onDismiss = function19;
        this.onRetry = function110;
        this.onToggle = function111;
        this.onFilterChange = function112;
        this.isPreview = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = T0.A_2.K(1);
        DataState extraState = this.extraState;
        b5.f_2 actionSink = this.actions;
        Sq.l_2 function1 = this.onFilterChange;
        boolean isPreview = this.isPreview;
        // The call is positional, with twenty Sq.l_2 callbacks in a row, so keep this order in
        // step with FeedListContent's parameters.
        FeedListScreenKt.FeedListContent(this.padding, this.currentUser, this.listState, this.subspaces, this.colors, extraState, this.enabled, this.selectedSubspace, this.loading, this.searching, actionSink, this.lazyState, this.onSelect, this.onSearch, this.onRefresh, this.onBack, this.itemContent, this.footerContent, this.onClickA, this.onClickB, this.onClickC, this.emptyContent, this.onItemClick, this.onDismiss, this.onRetry, this.onToggle, function1, isPreview, composer, iUpdateChangedFlags);
        return Dq.G_2.a;
    }
}
