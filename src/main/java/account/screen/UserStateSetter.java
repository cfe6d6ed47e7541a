/*
 * One-argument callback that stores the given UnimedUser in a MutableState and returns Unit.
 */
package account.screen;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser;

public final class UserStateSetter implements kotlin.jvm.functions.Function1 {
    public final MutableState state;

    public UserStateSetter(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        UnimedUser it = (UnimedUser) obj;
        // A null user throws here, before the state is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
    }
}
