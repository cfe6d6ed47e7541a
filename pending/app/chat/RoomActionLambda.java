package app.chat;

import app.ui.compose4.SnackbarHostState;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import continuation.Continuation;
import flow.internal.ContinuationFunction;
import intrinsics.CoroutineSingletons;
import lang.Unit;

/**
 * caseIndex 0 treats target as a SnackbarHostState and every other index treats it as a
 * ChatConversationViewModel. A mismatch fails on the cast.
 */
public final class RoomActionLambda implements ContinuationFunction {
    public final int caseIndex;
    public final Object target;

    public RoomActionLambda(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Object objB = SnackbarHostState.showSnackbar((SnackbarHostState) target, (String) obj, null, null, continuation, 14);
                // The suspension marker must be returned as is, so the caller suspends and this
                // call resumes later.
                if (objB == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objB;
                }
                return unit;
            default:
                ChatRoom chatRoom = (ChatRoom) obj;
                // A null room is dropped, so chatRoomState only ever receives non-null rooms.
                if (chatRoom != null) {
                    ((ChatConversationViewModel) target).chatRoomState.emit(chatRoom, continuation);
                }
                return unit;
        }
    }
}
