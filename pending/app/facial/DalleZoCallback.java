package app.facial;

import Dq.G_2;

import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.talmetec.DalleZo;

/**
 * Runs a callback with data from the moderation's user. Kinds 0 and 1 pass the user id, and any
 * other kind passes the User itself.
 */
public final class DalleZoCallback implements Sq.a_2 {
    public final DalleZo moderation;
    public final Sq.l_2 callback;
    public final int kind;
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Passes the user's id, or -1 when there is no user
                User mUser = moderation.user;
                Integer userId = mUser != null ? mUser.id : -1;
                callback.invoke(userId);
                return G_2.a;
            }
            case 1: {
                // Identical to kind 0.
                User mUser1 = moderation.user;
                Integer userId2 = mUser1 != null ? mUser1.id : -1;
                callback.invoke(userId2);
                return G_2.a;
            }
            default: {
                User mUser = moderation.user;
                // With no user the callback is not called at all, unlike kinds 0 and 1, which pass
                // -1.
                if (mUser != null) {
                    callback.invoke(mUser);
                }
                return G_2.a;
            }
        }
    }
    public DalleZoCallback(Sq.l_2 callback_, DalleZo moderation_, int kind_) {
        this.kind = kind_;
        this.callback = callback_;
        this.moderation = moderation_;
    }

    /**
     * This constructor always uses kind 2, the branch that passes the whole User.
     */
    public DalleZoCallback(DalleZo moderation_, Sq.l_2 callback_) {
        this.kind = 2;
        this.moderation = moderation_;
        this.callback = callback_;
    }
}
