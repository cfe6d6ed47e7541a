/*
 * Refuses a contract when invoked as a no-argument callback. It reads the current refusal text
 * from reasonState, wraps it in a RefuseReason, and passes a RefreshCoroutineB carrying the view
 * model and the contract id to H_2.y. It then sets loadingState to false. All four collaborators
 * are captured once at construction, and the final fields never change.
 */
package app.contract2;

import kotlin.Unit;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.contracts.UserContract;
import br.com.zenroza.joinin.core.model.contracts.request.RefuseReason;

import rs.H_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class RefuseContractAction implements Function0 {
    public final ContractDetailViewModel viewModel;
    public final UserContract contract;
    public final i0_2 reasonState;
    public final i0_2 loadingState;

    public RefuseContractAction(ContractDetailViewModel contractDetailViewModel, UserContract userContract, i0_2 reasonState, i0_2 loadingState) {
        this.viewModel = contractDetailViewModel;
        this.contract = userContract;
        this.reasonState = reasonState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        UserContract userContract = this.contract;
        // The cast throws ClassCastException if reasonState holds something other than a String. A
        // null value passes the cast but is rejected by the non-null check on the next line.
        String str = (String) this.reasonState.getValue();
        ContractDetailViewModel contractDetailViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(str, "reasonRefusal");
        // The contract is identified only by its id; the rest of the UserContract is not sent.
        H_2.y(w3.A_2.g(contractDetailViewModel), null, null, new RefreshCoroutineB(contractDetailViewModel, userContract.id, new RefuseReason(str), null), 3);
        this.loadingState.setValue(Boolean.FALSE);
        // Returns Unit so the class meets Function0's Object result.
        return Unit.INSTANCE;
    }
}
