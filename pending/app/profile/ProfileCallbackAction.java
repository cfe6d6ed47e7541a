package app.profile;

import br.com.zenroza.joinin.core.model.profile.UserProfile;

/**
 * Zero-argument wrapper that calls callback with data from the captured profile.
 */
public final class ProfileCallbackAction implements Sq.a_2 {
    public final int kind;
    public final Sq.l_2 callback;
    public final UserProfile profile;

    public ProfileCallbackAction(Sq.l_2 callback, UserProfile profile, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 passes only userId and dereferences profile, so a null profile throws here.
            // Other kinds pass profile as is, even when it is null.
            case 0 -> this.callback.invoke(this.profile.userId);
            case 1 -> this.callback.invoke(this.profile);
            default -> this.callback.invoke(this.profile);
        }
        return Dq.G_2.a;
    }
}
