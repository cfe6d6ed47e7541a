package app.compose;

import a5.n1_2;
import a5.t0_2;
import a5.w_2;

import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;
import app.contract.ContractFlowFactory;
import app.contract.ContractRepository;
import app.contract.PpeRepository;
import app.datepicker.ItemSelectorFunctions;

import rs.T_2;

import flow.internal.u0_2;

import w3.A_2;
import w3.k0_2;

import ys.d_2;
import ys.e_2;

public final class ContractViewModel extends k0_2 {
    public final u0_2 contractsFlow;

    public ContractViewModel(PpeRepository contractRepository) {
        super();
        Tq.j_2.h(contractRepository, "contractRepository");

        // contractRepository is declared as PpeRepository but must also be a ContractRepository,
        // or this cast throws ClassCastException while the view model is built.
        ContractRepository castedRepository = (ContractRepository) contractRepository;
        n1_2 pagerConfig = new n1_2(20, false, 20);
        ContractFlowFactory flowFactory = new ContractFlowFactory(castedRepository, 1);

        t0_2 localPager = new t0_2(pagerConfig, null, flowFactory);
        ItemSelectorFunctions selectorFunctions = new ItemSelectorFunctions(19);

        // The selector wrapping is applied before us.l_2.y, so the selector sees the pager output
        // first.
        TransformedFlow filteredFlow = AppUtilsKt.wrapFlow((us.j_2) localPager.a, selectorFunctions);
        e_2 io = T_2.a;
        us.j_2 pagedItems = us.l_2.y(filteredFlow, d_2.k);

        this.contractsFlow = w_2.b(pagedItems, A_2.g(this));
    }
}
