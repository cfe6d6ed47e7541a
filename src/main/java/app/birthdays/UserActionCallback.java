/*
 * Binds one User to a Function1 so it can be passed to a composable as a no-argument callback.
 */
package app.birthdays;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import br.com.zenroza.joinin.core.model.profile.User;

public final class UserActionCallback implements Function0 {
    /**
     * Tag chosen by the creator; BirthdayItemContentLambda uses 0, 1, 4 and 5.
     */
    public final int branch;
    public final Function1 onClick;
    public final User user;

    public UserActionCallback(Function1 function1, User user, int i) {
        this.branch = i;
        this.onClick = function1;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        // Every case, including the default for any other number, calls onClick with the stored
        // user and returns Unit, so the tag does not change the result.
        switch (this.branch) {
            case 0:
                this.onClick.invoke(this.user);
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.user);
                return Unit.INSTANCE;
            case 2:
                this.onClick.invoke(this.user);
                return Unit.INSTANCE;
            case 3:
                this.onClick.invoke(this.user);
                return Unit.INSTANCE;
            case 4:
                this.onClick.invoke(this.user);
                return Unit.INSTANCE;
            case 5:
                this.onClick.invoke(this.user);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.user);
                return Unit.INSTANCE;
        }
    }
}
