package app.contracts.list;

import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;

import app.contract.ContractDataSource;
import app.contract.ContractFlowFactory;
import app.contract.ContractRepository;

import app.datepicker.ItemSelectorFunctions;

import a5.Pager;
import a5.PagingConfig;

import rs.Dispatchers;
import rs.H_2;

import ts.z_2;

import flow.internal.l_2;
import flow.internal.u0_2;

import Tq.Intrinsics;

import w3.A_2;
import w3.k0_2;

public final class ContractViewModel extends k0_2 {
    public final ts.j_2 events = z_2.a(0, 7, null);
    public final us.d_2 uiState = l_2.E(this.events);
    public final u0_2 contracts;

    public ContractViewModel(ContractRepository contractRepository) {
        Intrinsics.h(contractRepository, "contractRepository");
        // The repository is cast to ContractDataSource, so any other ContractRepository
        // implementation throws ClassCastException here.
        ContractDataSource contractDataSource = (ContractDataSource) contractRepository;
        TransformedFlow pagedFlow = AppUtilsKt.wrapFlow((us.j_2) new Pager(new PagingConfig(20, false, 20), (Object) null, new ContractFlowFactory(contractDataSource, 2)).a, new ItemSelectorFunctions(20));
        ys.e_2 defaultDispatcher = Dispatchers.a;
        // contracts is bound to the A_2.g(this) scope, which is the same scope refresh uses.
        this.contracts = a5.w_2.b(l_2.y(pagedFlow, ys.d_2.k), A_2.g(this));
    }

    /**
     * Returns without waiting. ContractListTriggerRefresh is handed to H_2.y together with the
     * A_2.g(this) scope.
     */
    public final void refresh() {
        H_2.y(A_2.g(this), null, null, new ContractListTriggerRefresh(this, null), 3);
    }
}
