/*
 * Writes a value into a Compose MutableState when invoked. Case 0 stores a comment's id, and any
 * other constructor value stores the UserIdentifier itself.
 */
package app.feed2;




import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

public final class StateSetterLambda implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MutableState state$delegate;

    public /* synthetic */ StateSetterLambda(MutableState mutableState, int i2) {
        this.$r8$classId = i2;
        this.state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Comment comment = (Comment) obj;
                Intrinsics.checkNotNullParameter(comment, "it");
                // The Integer is stored as returned, so a null id is written as null.
                Integer num = comment.getId();
                this.state$delegate.setValue(num);
                return Unit.INSTANCE;
            default:
                UserIdentifier userIdentifier = (UserIdentifier) obj;
                Intrinsics.checkNotNullParameter(userIdentifier, "it");
                // The state holds the whole identifier object, not one of its fields.
                this.state$delegate.setValue(userIdentifier);
                return Unit.INSTANCE;
        }
    }
}
