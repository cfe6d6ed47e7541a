/*
 * One-argument callback that stores the UniodontoUser it receives into a MutableState, which then
 * recomposes any content that reads that state.
 */
package app.rh.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.rh.uniodonto.UniodontoUser;

public final class UserStateSetter implements kotlin.jvm.functions.Function1 {
    public final MutableState state;

    public UserStateSetter(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        UniodontoUser uniodontoUser = (UniodontoUser) value;
        // A null user throws here, so the state is set only to users, never to null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uniodontoUser, "it");
        this.state.setValue(uniodontoUser);
        return Unit.INSTANCE;
    }
}
