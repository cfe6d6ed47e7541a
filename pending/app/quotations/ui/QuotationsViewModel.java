package app.quotations.ui;

import Eq.B_2;

import app.quotation.AccountRepository;

import app.state.DataState;

import rs.H_2;

import rs.T_2;

import flow.internal.P0_2;

import flow.internal.l_2;

import flow.internal.v0_2;

import w3.A_2;

import w3.k0_2;

/**
 * Exposes loading state and the quotation list as read-only flows. The first fetch starts during
 * construction.
 */
public final class QuotationsViewModel extends k0_2 {
    public final AccountRepository quotationsRepository;
    public final P0_2 uiState;
    public final v0_2 uiStateFlow;
    public final P0_2 quotationsState;
    public final v0_2 quotationsFlow;

    public QuotationsViewModel(AccountRepository quotationsRepository2) {
        Tq.j_2.h(quotationsRepository2, "quotationsRepository");
        super();
        this.quotationsRepository = quotationsRepository2;
        // The initial DataState carries a FetchQuotationsReference bound to this instance.
        P0_2 mutableStateOf = l_2.c(new DataState(false, false, null, null, new FetchQuotationsReference(this), 15));
        this.uiState = mutableStateOf;
        this.uiStateFlow = new v0_2(mutableStateOf);
        P0_2 mutableStateOf2 = l_2.c(B_2.d);
        this.quotationsState = mutableStateOf2;
        this.quotationsFlow = new v0_2(mutableStateOf2);
        // Called last, so both state holders exist before the coroutine can write to them.
        fetchQuotations();
    }

    public final void fetchQuotations() {
        B3.a_2 scope = A_2.g(this);
        ys.e_2 defaultDispatcher = T_2.a;
        // Every call launches a new coroutine in the view model's scope. Repeated calls are not
        // merged here.
        H_2.y(scope, ys.d_2.k, null, new FetchQuotationsContinuation(this, null), 2);
    }
}
