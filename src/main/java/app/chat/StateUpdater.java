package app.chat;

import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

/**
 * Three callbacks in one class, selected by kind. 0 returns a disposable over state, 1 stores the
 * message id, and any other value stores the given identifier.
 */
public final class StateUpdater implements Sq.l_2 {
    public final int kind;
    public final T0.i0_2 state;

    public StateUpdater(T0.i0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Only checks that the receiver is non-null. The returned disposable captures
                // state alone.
                Tq.j_2.h((T0.O_2)obj, "$this$DisposableEffect");
                return new RecorderDisposable(this.state);
            case 1:
                {
                    Message it = (Message)obj;
                    Tq.j_2.h(it, "it");
                    state.setValue(it.id);
                    return Dq.G_2.a;
                }
            default:
                {
                    UserIdentifier localUserIdentifier = (UserIdentifier)obj;
                    state.setValue(localUserIdentifier);
                    return Dq.G_2.a;
                }
        }
    }
}
