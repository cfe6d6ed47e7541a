/*
 * Writes a callback argument into a MutableState: kind 0 stores a Post's id, and any other kind
 * stores the UserIdentifier itself.
 */
package app.feed5;





import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import br.com.zenroza.joinin.core.model.feed.Post;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

public final class StateSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Post it = (Post) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // In the feed body this is the dialog state, so storing an id opens the
                // confirmation dialog, while a null id keeps it closed.
                this.state.setValue(it.getId());
                return Unit.INSTANCE;
            default:
                UserIdentifier it2 = (UserIdentifier) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The check above guarantees a non-null identifier, so the state always receives
                // one here.
                this.state.setValue(it2);
                return Unit.INSTANCE;
        }
    }
}
