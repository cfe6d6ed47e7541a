/*
 * Performs contract actions against ContractApi. Each action is wrapped in a block object and run
 * through RemoteCaller.callApi with BaseError as the error type. Every public method takes a
 * contract id and a continuation, builds its block from this repository and its arguments, and
 * returns whatever callApi returns.
 */
package app.contract;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.contracts.request.RefuseReason;
import br.com.zenroza.joinin.core.model.contracts.request.SignContractRequest;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import contracts.api.ContractApi;

import kotlin.jvm.internal.Intrinsics;

import app.state.RemoteCaller;

public final class ContractRepository implements PpeRepository {
    public final ContractApi contractEndpoint;
    public final RemoteCaller requestHandler;

    public ContractRepository(RemoteCaller requestHandler, ContractApi contractEndpoint) {
        // Both dependencies are null-checked up front, so a missing one fails at construction
        // rather than on the first request.
        Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        Intrinsics.checkNotNullParameter(contractEndpoint, "contractEndpoint");
        this.requestHandler = requestHandler;
        this.contractEndpoint = contractEndpoint;
    }

    public final Object cancelContract(int contractId, Continuation continuation) {
        // Cancellation builds an EquipmentRegistrationContinuation from this repository and the
        // contract id.
        Function1 block = new EquipmentRegistrationContinuation(this, contractId, null);
        return this.requestHandler.callApi(BaseError.class, block, continuation);
    }

    public final Object acceptContract(int contractId, Continuation continuation) {
        // Acceptance builds a UserContractContinuation from this repository and the contract id.
        Function1 block = new UserContractContinuation(this, contractId, null);
        return this.requestHandler.callApi(BaseError.class, block, continuation);
    }

    public final Object refuseContract(int contractId, RefuseReason refuseReason, Continuation continuation) {
        // Refusal also carries the RefuseReason into its block.
        Function1 block = new RefuseContractCoroutine(this, contractId, refuseReason, null);
        return this.requestHandler.callApi(BaseError.class, block, continuation);
    }

    public final Object signContract(int contractId, SignContractRequest signContractRequest, Continuation continuation) {
        // Signing also carries the SignContractRequest into its block.
        Function1 block = new SignContractCoroutine(this, contractId, signContractRequest, null);
        return this.requestHandler.callApi(BaseError.class, block, continuation);
    }
}
