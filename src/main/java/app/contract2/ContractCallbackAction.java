/*
 * Wraps a one-argument contract handler and a contract into a no-argument action that calls the
 * handler with that contract. Both switch branches do the same, so variant does not change the
 * result.
 */
package app.contract2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import br.com.zenroza.joinin.core.model.contracts.UserContract;

public final class ContractCallbackAction implements Function0 {
    public final int variant;
    public final Function1 onContract;
    public final UserContract contract;

    public ContractCallbackAction(Function1 onContract, UserContract userContract, int variant) {
        this.variant = variant;
        this.onContract = onContract;
        this.contract = userContract;
    }

    @Override
    public final Object invoke() {
        // Each call passes the same captured contract. The handler's return value is dropped, and
        // Unit is returned.
        switch (this.variant) {
            case 0:
                this.onContract.invoke(this.contract);
                return Unit.INSTANCE;
            default:
                this.onContract.invoke(this.contract);
                return Unit.INSTANCE;
        }
    }
}
