/*
 * No-argument callback that passes data from a DalleZo item to a stored one-argument function,
 * chosen by kind. Kind 1 passes the item's user; any other kind passes its id.
 */
package dallezo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.talmetec.DalleZo;

public final class ModerationCallback implements Function0 {
    public final Function1 action;
    public final int kind;
    public final DalleZo target;

    /**
     * This constructor fixes kind to 1, so invoke passes the item's user.
     */
    public ModerationCallback(DalleZo moderation, Function1 navigateBack) {
        this.kind = 1;
        this.target = moderation;
        this.action = navigateBack;
    }

    public ModerationCallback(Function1 function1, DalleZo cr, int i) {
        this.kind = i;
        this.action = function1;
        this.target = cr;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 and the default branch behave the same: both pass the item's id
                // unchanged.
                Integer itemId = target.getId();
                action.invoke(itemId);
                return Unit.INSTANCE;
            }
            case 1: {
                User it = target.getUser();
                // A null user skips the call, so the action only receives non-null users.
                if (it != null) {
                    action.invoke(it);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            default: {
                Integer itemId = target.getId();
                action.invoke(itemId);
                return Unit.INSTANCE;
            }
        }
    }
}
