/*
 * Function1 whose behaviour depends on the kind chosen at construction, all acting on one
 * MutableState. Kind 0 serves as a DisposableEffect body and returns a RecorderDisposable over the
 * state. Kind 1 stores a message's id in the state. Any other kind stores the given
 * UserIdentifier.
 */
package app.chat;

import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateUpdater(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null effect scope throws; an argument of another type throws
                // ClassCastException.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope)obj, "$this$DisposableEffect");
                return new RecorderDisposable(this.state);
            case 1:
                {
                    Message it = (Message)obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    // Only the id is kept, not the Message; a null message throws before the state
                    // changes.
                    state.setValue(it.getId());
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    UserIdentifier localUserIdentifier = (UserIdentifier)obj;
                    // No null check here, so a null argument is written into the state as null.
                    state.setValue(localUserIdentifier);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
