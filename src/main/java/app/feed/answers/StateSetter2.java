/*
 * Single-argument setter that writes into a MutableState. With valueKind 0 it stores the id of the
 * passed Comment; with any other kind it stores the passed UserIdentifier itself.
 */
package app.feed.answers;

import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter2 implements Function1 {
    public final int valueKind;
    public final MutableState stateHolder;

    public StateSetter2(MutableState stateHolder, int valueKind) {
        this.valueKind = valueKind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.valueKind) {
            case 0:
                Intrinsics.checkNotNullParameter((Comment) value, "it");
                // Only the comment's id goes into the state, not the Comment object, so readers of
                // stateHolder get an id for kind 0.
                this.stateHolder.setValue(((Comment) value).getId());
                return Unit.INSTANCE;
            default:
                // Every kind except 0 lands here and expects a UserIdentifier; any other type
                // fails with ClassCastException.
                Intrinsics.checkNotNullParameter((UserIdentifier) value, "it");
                this.stateHolder.setValue((UserIdentifier) value);
                return Unit.INSTANCE;
        }
    }
}
