/*
 * Binds one UserContract to a one-argument callback so it can be passed where a no-argument action
 * is expected; each invoke hands that same contract to onAccept and returns Unit.
 */
package contract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import br.com.zenroza.joinin.core.model.contracts.UserContract;

public final class UserContractCallback implements Function0 {
    public final Function1 onAccept;
    public final UserContract contract;

    public UserContractCallback(Function1 onAccept, UserContract contract) {
        this.onAccept = onAccept;
        this.contract = contract;
    }

    @Override
    public final Object invoke() {
        onAccept.invoke(contract);
        return Unit.INSTANCE;
    }
}
