/*
 * Calls onClick with the stored UserIdentifier each time it is invoked and returns Unit.INSTANCE.
 * Every kind, 0 to 11 and the default, makes the identical call, so kind changes nothing in
 * behavior. UserIdentifierScreen builds this action with kinds 1, 3, 5 and 10.
 */
package app.attendance.details;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

public final class UserIdentifierAction implements Function0 {
    /**
     * Read only by the switch in invoke, whose branches all do the same thing; any int, including
     * a negative one, is accepted.
     */
    public final int kind;
    public final Function1 onClick;
    /**
     * Held by reference and passed unchanged on every call; a null identifier is passed through as
     * null.
     */
    public final UserIdentifier identifier;

    public UserIdentifierAction(Function1 function1, UserIdentifier userIdentifier, int i) {
        this.kind = i;
        this.onClick = function1;
        this.identifier = userIdentifier;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.identifier);
                break;
            case 1:
                this.onClick.invoke(this.identifier);
                break;
            case 2:
                this.onClick.invoke(this.identifier);
                break;
            case 3:
                this.onClick.invoke(this.identifier);
                break;
            case 4:
                this.onClick.invoke(this.identifier);
                break;
            case 5:
                this.onClick.invoke(this.identifier);
                break;
            case 6:
                this.onClick.invoke(this.identifier);
                break;
            case 7:
                this.onClick.invoke(this.identifier);
                break;
            case 8:
                this.onClick.invoke(this.identifier);
                break;
            case 9:
                this.onClick.invoke(this.identifier);
                break;
            case 10:
                this.onClick.invoke(this.identifier);
                break;
            case 11:
                this.onClick.invoke(this.identifier);
                break;
            default:
                this.onClick.invoke(this.identifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
