package app.ui.icons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import br.com.zenroza.joinin.core.model.chat.Message;

/**
 * Every switching_field value does the same thing. It passes the captured message to the callback
 * and returns Unit, ignoring whatever the callback returns.
 */
public final class MessageCallbackAction implements Function0 {
    public final int switching_field;
    public final Function1 callback;
    public final Message message;

    /**
     * The callback and message are fixed at construction. Each invoke repeats the same call.
     */
    public MessageCallbackAction(Function1 function1, Message message, int i2) {
        this.switching_field = i2;
        this.callback = function1;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
        }
    }
}
