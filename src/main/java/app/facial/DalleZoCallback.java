/*
 * Adapts a moderation item to a no-argument callback. On invoke it reads the item's user and hands
 * either the user's id or the user itself to the wrapped one-argument function, depending on kind.
 */
package app.facial;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.talmetec.DalleZo;

public final class DalleZoCallback implements Function0 {
    public final DalleZo moderation;
    public final Function1 callback;
    public final int kind;
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Passes the user's id, or -1 when there is no user
                User mUser = moderation.getUser();
                Integer userId = mUser != null ? mUser.getId() : -1;
                callback.invoke(userId);
                return Unit.INSTANCE;
            }
            // Kind 1 does exactly what kind 0 does; both send -1 for a missing user.
            case 1: {
                User mUser1 = moderation.getUser();
                Integer userId2 = mUser1 != null ? mUser1.getId() : -1;
                callback.invoke(userId2);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 passes the User object, and calls nothing at all when
            // the user is null.
            default: {
                User mUser = moderation.getUser();
                if (mUser != null) {
                    callback.invoke(mUser);
                }
                return Unit.INSTANCE;
            }
        }
    }
    public DalleZoCallback(Function1 callback_, DalleZo moderation_, int kind_) {
        this.kind = kind_;
        this.callback = callback_;
        this.moderation = moderation_;
    }

    /**
     * Fixes kind 2, so this form always takes the User-passing branch. Its arguments come in the
     * reverse order of the other constructor.
     */
    public DalleZoCallback(DalleZo moderation_, Function1 callback_) {
        this.kind = 2;
        this.moderation = moderation_;
        this.callback = callback_;
    }
}
