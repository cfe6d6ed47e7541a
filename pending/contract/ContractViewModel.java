package contract;

import kotlin.jvm.internal.Intrinsics;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.datepicker.ItemSelectorFunctions;

import a5.n1_2;
import a5.t0_2;
import a5.w_2;

import app.contract.ContractFlowFactory;
import app.contract.ContractRepository;
import data.ContractRepositoryApi;

import rs.T_2;

import flow.internal.u0_2;
import flow.internal.v0_2;

import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;

import w3.A_2;
import w3.k0_2;

/**
 * Exposes paged contracts and the account flow. contractRepository must be a ContractRepository
 * and authSession an AccountSessionManager, or the casts throw.
 */
public final class ContractViewModel extends k0_2 {
    public final u0_2 contractsState;
    public final v0_2 authState;

    public ContractViewModel(ContractRepositoryApi contractRepository, AccountSessionApi authSession) {
        super();
        // These null checks run before the casts. This matters because casting null would not
        // fail, so a null argument would otherwise slip through.
        Intrinsics.checkNotNullParameter(contractRepository, "contractRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        ContractRepository repository = (ContractRepository) contractRepository;
        // Pages of 20 contracts, cached in the view model's scope
        t0_2 pager = new t0_2(new n1_2(20, false, 20), null, new ContractFlowFactory(repository, 0));
        ItemSelectorFunctions functions = new ItemSelectorFunctions(18);
        // Pager output passes through ItemSelectorFunctions(18) before the state is built.
        TransformedFlow flow = AppUtilsKt.wrapFlow((us.j_2) pager.a, functions);
        ys.e_2 dispatcher = T_2.a;
        contractsState = w_2.b(us.l_2.y(flow, ys.d_2.k), A_2.g(this));
        authState = ((AccountSessionManager) authSession).accountFlow;
    }
}
