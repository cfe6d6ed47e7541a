package dallezo;

import Dq.G_2;

import Sq.a_2;
import Sq.l_2;

import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.talmetec.DalleZo;

/**
 * No-argument callback on one moderation. Kind 1 passes its user; kind 0 and any other kind pass
 * its id, which may be null.
 */
public final class ModerationCallback implements a_2 {
    public final l_2 action;
    public final int kind;
    public final DalleZo target;

    /**
     * This constructor always selects kind 1, the user branch.
     */
    public ModerationCallback(DalleZo moderation, l_2 navigateBack) {
        this.kind = 1;
        this.target = moderation;
        this.action = navigateBack;
    }

    public ModerationCallback(l_2 function1, DalleZo cr, int i) {
        this.kind = i;
        this.action = function1;
        this.target = cr;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Integer itemId = target.id;
                action.invoke(itemId);
                return G_2.a;
            }
            case 1: {
                User it = target.user;
                // A moderation without a user returns without calling the action.
                if (it != null) {
                    action.invoke(it);
                    return G_2.a;
                }
                return G_2.a;
            }
            default: {
                Integer itemId = target.id;
                action.invoke(itemId);
                return G_2.a;
            }
        }
    }
}
