/*
 * Defers a one-argument callback so that, when run with no arguments, it receives either the
 * captured profile's id or the profile itself, depending on kind.
 */
package app.profile;




import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import br.com.zenroza.joinin.core.model.profile.UserProfile;

public final class ProfileCallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final UserProfile profile;

    public ProfileCallbackAction(Function1 callback, UserProfile profile, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls getId() and so needs a non-null profile; kind 1 and every other value pass
        // the profile object as is, null included.
        switch (this.kind) {
            case 0 -> this.callback.invoke(this.profile.getId());
            case 1 -> this.callback.invoke(this.profile);
            default -> this.callback.invoke(this.profile);
        }
        return Unit.INSTANCE;
    }
}
