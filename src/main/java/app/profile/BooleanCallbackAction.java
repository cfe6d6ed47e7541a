/*
 * Defers a two-argument callback so that, when run with no arguments, it receives the captured
 * profile and a Boolean fixed by kind.
 */
package app.profile;

import br.com.zenroza.joinin.core.model.profile.UserProfile;

public final class BooleanCallbackAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 callback;
    public final UserProfile profile;

    public BooleanCallbackAction(kotlin.jvm.functions.Function2 callback, UserProfile profile, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 sends Boolean.TRUE; every other value, negative ones included, sends
        // Boolean.FALSE.
        switch (this.kind) {
            case 0 -> this.callback.invoke(this.profile, Boolean.TRUE);
            default -> this.callback.invoke(this.profile, Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
