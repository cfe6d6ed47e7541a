/*
 * Binds a User to a Function1 so that it can run as a no-argument callback. invoke passes the
 * stored user, exactly as it was given at construction, to onUser and returns Unit. Both kind
 * branches behave the same.
 */
package app.profile2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import br.com.zenroza.joinin.core.model.profile.User;

public final class UserCallback implements Function0 {
    public final int kind;
    public final Function1 onUser;
    public final User user;

    public UserCallback(Function1 function1, User user, int i) {
        this.kind = i;
        this.onUser = function1;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onUser.invoke(this.user);
                return Unit.INSTANCE;
            default:
                this.onUser.invoke(this.user);
                return Unit.INSTANCE;
        }
    }
}
