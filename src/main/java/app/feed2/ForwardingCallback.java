/*
 * Adapts a stored function to a one-argument callback. Kind 0 casts the argument to Attachment and
 * passes it to a Function1; any other kind drops the argument and calls a Function0. The target
 * must match the type its kind expects, or the cast in invoke fails.
 */
package app.feed2;

import br.com.zenroza.joinin.core.model.core.Attachment;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ForwardingCallback implements Function1 {
    public final int kind;
    public final Function target;

    public ForwardingCallback(Function target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                Attachment attachment = (Attachment)o;
                ((Function1)this.target).invoke(attachment);
                return Unit.INSTANCE;
            default:
                ((Function0)this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
