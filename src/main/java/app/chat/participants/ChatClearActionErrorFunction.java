package app.chat.participants;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to ChatViewModel.clearActionError() that ChatScreensKt.ChatScreen remembers for the action-error
 * banner's dismiss button (the class is in no first-commit file; its caller builds it with the reference's arity,
 * receiver, owner, name, signature and flags; app.incidents.ClearErrorDismissRef form).
 */
public final class ChatClearActionErrorFunction extends FunctionReferenceImpl implements Function0 {
    public ChatClearActionErrorFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((ChatViewModel) this.receiver).clearActionError();
        return Unit.INSTANCE;
    }
}
